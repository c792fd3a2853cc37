package unnamed;

public final class UtilityHolder5 {

    private UtilityHolder5() {
    }
}
