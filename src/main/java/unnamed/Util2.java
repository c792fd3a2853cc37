package unnamed;

public final class Util2 {

    /**
     * 禁止实例化
     */
    private Util2() {
    }


}
