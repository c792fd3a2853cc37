package unnamed;

public class SecondsRange extends xe {

	public SecondsRange() {
		super(0, 59);
	}

}
