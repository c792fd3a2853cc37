package unnamed;
import org.objectweb.asm.MethodVisitor;

import java.util.Map;

public class gah extends InstructionNode
{
	public Object c;

	public gah(Object c)
	{
		super(18);
		this.c = c;
	}

	@Override
	public void accept(MethodVisitor mv)
	{
		mv.visitLdcInsn(c);
		acceptAnnotations(mv);
	}

	@Override
	public InstructionNode remap(Map<LabelInstruction, LabelInstruction> map)
	{
		return new gah(c).copyAnnotations(this);
	}

	@Override
	public int getType()
	{
		return 9;
	}
}
