package unnamed;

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
	public void acceptInstruction(i8h mv)
	{
		mv.visitLdcInsn(c);
		acceptAnnotations(mv);
	}

	@Override
	public InstructionNode clone(Map<fah, fah> map)
	{
		return new gah(c).copyFrom(this);
	}

	@Override
	public int getType()
	{
		return 9;
	}
}
