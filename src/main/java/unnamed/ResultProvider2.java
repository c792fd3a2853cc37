package unnamed;

public interface ResultProvider2 {

    String getLabel();

    TextResolver getTextResolver();
}
