package unnamed;

public interface Visitor2 {
    void visit(ConfigHolder2 holder);
}
