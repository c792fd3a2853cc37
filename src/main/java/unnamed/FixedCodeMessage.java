package unnamed;

final public class FixedCodeMessage extends IntentAction {

  public FixedCodeMessage() {
    super(2001);
  }

  @Override
  public final void writePayload(IntentPayload intentPayload) {
  }

  @Override
  public final void readPayload(IntentPayload intentPayload) {
  }

  @Override
  final public String toString() {
    return StringDecoder.decode("");
  }

}
