package unnamed;

public abstract class NamedLabel {

	public abstract String getDisplayName();

	public abstract String getSummary();

}
