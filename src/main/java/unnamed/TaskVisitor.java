package unnamed;

public interface TaskVisitor extends Marker2 {

    void visit(StringFilterHolder filterHolder);
}
