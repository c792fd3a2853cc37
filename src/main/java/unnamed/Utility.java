package unnamed;

public class Utility {

	private Utility() {
	}

}
