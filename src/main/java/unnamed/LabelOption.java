package unnamed;

/**
 * Action of type 2008 that saves and restores a single string value.
 */
public final class LabelOption extends IntentAction {
	private String label;
	
	public LabelOption(final String label) {
		super(2008);
		this.label = label;
	}

	@Override
	public final void writePayload(final IntentPayload payload) {
		payload.putString(StringDecoder.decode(""), label);
	}

	@Override
	public final String toString() {
		return StringDecoder.decode("");
	}
	
	@Override
	public final void readPayload(final IntentPayload payload) {
		label = payload.getString(StringDecoder.decode(""));
	}

	public LabelOption() {
		super(2008);
	}
}
