package unnamed;

import java.util.Map;

public class LabelInstruction extends InstructionNode {

  private Label2                         label;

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
  public void acceptAnnotations(CodeVisitor mv) {
    mv.visitLabel(getLabel());
  }

  @Override
  public InstructionNode remap(Map<LabelInstruction, LabelInstruction> map) {
    return map.get(this);
  }

  // Creates the label lazily on first access.
  public Label2 getLabel() {
    if (this.label == null) {
      this.label = new Label2();
    }
    return this.label;
  }

  public LabelInstruction(Label2 label) {
    super(-1);
    this.label = label;
  }
}
