package unnamed;

public class PlaceholderClass {
}
