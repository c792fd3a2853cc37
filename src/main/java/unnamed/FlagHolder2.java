package unnamed;

public class FlagHolder2 {
    private final boolean flag;
    public FlagHolder2(boolean flag) {
        this.flag = flag;
    }
    public boolean flag() {
        return flag;
    }
}
