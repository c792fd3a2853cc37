package unnamed;

public final class Utility2 {
    private Utility2() {
    }
}
