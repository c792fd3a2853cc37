package unnamed;

public class SecondsRange extends CronField {

	public SecondsRange() {
		super(0, 59);
	}

}
