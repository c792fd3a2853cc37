package unnamed;

public class FlagHolder {
	public volatile boolean flag;
}
