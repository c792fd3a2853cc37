package unnamed;
import org.objectweb.asm.ClassVisitor;

public class InnerClassEntry {
	public String	innerName;
	public String	outerName;
	public String	simpleName;
	public int		accessFlags;

	public InnerClassEntry(String innerName, String outerName, String simpleName, int accessFlags) {
		this.innerName  = innerName;
		this.outerName  = outerName;
		this.simpleName = simpleName;
		this.accessFlags = accessFlags;
	}

	public void accept(ClassVisitor v) {
		v.visitInnerClass(innerName, outerName, simpleName, accessFlags);
	}
}
