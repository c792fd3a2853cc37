package unnamed;

public class LocalVariableInfo {
    public LocalVariableInfo(String name, String descriptor, String signature, fah start, fah end, int index) {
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
    public fah start;
    public fah end;
    public int index;
    
    public void accept(i8h mv) {
        mv.visitLocalVariable(this.name, this.descriptor, this.signature, this.start.taiyang(), this.end.taiyang(), this.index);
    }
}
