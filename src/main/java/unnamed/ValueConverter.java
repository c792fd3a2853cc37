package unnamed;

public interface ValueConverter {

    int convert(double amount);
}
