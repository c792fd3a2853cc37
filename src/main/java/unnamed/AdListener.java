package unnamed;

public interface AdListener extends AdListener2 {
	public void onResult(Object adResponse);
}
