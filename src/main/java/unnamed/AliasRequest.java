package unnamed;

import java.util.ArrayList;

public final class AliasRequest extends AdRequest2 {
  private ArrayList<String> aliases;

  public AliasRequest(boolean bundle, String origAdKey, ArrayList<String> aliases) {
    super(bundle ? 2002 : 2003, origAdKey);
    this.aliases = aliases;
  }

  @Override
  public final void writeTo(IntentPayload str) {
    super.writeTo(str);
    str.putStringArrayList(StringDecoder.decode(""), aliases);
  }

  @Override public final void readFrom(IntentPayload str) {
    super.readFrom(str);
    aliases = str.getStringArrayList(StringDecoder.decode(""));
  }

  @Override public final String toString() {
    return new StringBuilder(StringDecoder.decode("")).append(getAdKey()).toString();
  }
}
