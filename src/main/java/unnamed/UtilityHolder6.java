package unnamed;

public final class UtilityHolder6 {
    private UtilityHolder6() {
    }
}
