package unnamed;

import java.util.ArrayList;

public final class TagsRequest extends AdRequest2 {
	private ArrayList<String> tags;

	public TagsRequest(boolean flag, String text,
			ArrayList<String> tags) {
		super(flag ? 2004 : 2005, text);
		this.tags = tags;
	}

	@Override
	public final void writeTo(IntentPayload stream) {
		super.writeTo(stream);
		stream.putStringArrayList(StringDecoder.decode(""), tags);
	}

	@Override
	public final void readFrom(IntentPayload stream) {
		super.readFrom(stream);
		tags = stream.getStringArrayList(StringDecoder.decode(
				""));
	}
	
	@Override
	public final String toString() {
		return StringDecoder.decode(
				""); 
	}
}
