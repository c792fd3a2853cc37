package unnamed;

public interface LogoutTask extends Runnable {
}
