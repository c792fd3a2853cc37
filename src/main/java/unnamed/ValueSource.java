package unnamed;

public interface ValueSource {

	int getSize();

	int getOffset();

	int parse(String type);
}
