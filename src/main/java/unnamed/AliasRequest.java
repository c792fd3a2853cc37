package unnamed;

import java.util.ArrayList;

public final class AliasRequest extends AdRequest2 {
  private ArrayList<String> aliases;

  public AliasRequest(boolean bundle, String origAdKey, ArrayList<String> aliases) {
    super(bundle ? 2002 : 2003, origAdKey);
    this.aliases = aliases;
  }

  @Override
  public final void writeTo(TagStream str) {
    super.writeTo(str);
    str.putStringList(StringDecoder.decode(""), aliases);
  }

  @Override public final void readFrom(TagStream str) {
    super.readFrom(str);
    aliases = str.getStringList(StringDecoder.decode(""));
  }

  @Override public final String toString() {
    return new StringBuilder(StringDecoder.decode("")).append(getAdKey()).toString();
  }
}
