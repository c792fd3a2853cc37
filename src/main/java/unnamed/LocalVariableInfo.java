package unnamed;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.LabelNode;

public class LocalVariableInfo {
    public LocalVariableInfo(String name, String descriptor, String signature, LabelNode start, LabelNode end, int index) {
        this.name = name;
        this.descriptor = descriptor;
        this.signature = signature;
        this.start = start;
        this.end = end;
        this.index = index;
    }
    
    public String name;
    public String descriptor;
    public String signature;
    public LabelNode start;
    public LabelNode end;
    public int index;
    
    public void accept(MethodVisitor mv) {
        mv.visitLocalVariable(this.name, this.descriptor, this.signature, this.start.getLabel(), this.end.getLabel(), this.index);
    }
}
