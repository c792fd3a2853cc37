package unnamed;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Label;

import java.util.Map;

public class LabelInstruction extends InstructionNode {

  private Label                         label;

  public LabelInstruction() {
    super(-1);
  }

  public void resetLabel() {
    this.label = null;
  }

  @Override
  public int getType() {
    return 8;
  }

  @Override
  public void accept(MethodVisitor mv) {
    mv.visitLabel(getLabel());
  }

  @Override
  public InstructionNode remap(Map<LabelInstruction, LabelInstruction> map) {
    return map.get(this);
  }

  // Creates the label lazily on first access.
  public Label getLabel() {
    if (this.label == null) {
      this.label = new Label();
    }
    return this.label;
  }

  public LabelInstruction(Label label) {
    super(-1);
    this.label = label;
  }
}
