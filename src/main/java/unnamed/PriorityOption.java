package unnamed;

public class PriorityOption {
    public PriorityOption() { }
    public PriorityOption(int p0) { }
}
