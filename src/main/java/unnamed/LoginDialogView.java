package unnamed;

public interface LoginDialogView extends Lifecycle2 {
	void onOpen();
	void onClose();
	void onFailure(String error);
	void onSuccess(String success);
}
