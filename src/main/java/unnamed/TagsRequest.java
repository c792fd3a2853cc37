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
	public final void writeTo(TagStream stream) {
		super.writeTo(stream);
		stream.putStringList(StringDecoder.decode(""), tags);
	}

	@Override
	public final void readFrom(TagStream stream) {
		super.readFrom(stream);
		tags = stream.getStringList(StringDecoder.decode(
				""));
	}
	
	@Override
	public final String toString() {
		return StringDecoder.decode(
				""); 
	}
}
