package unnamed;

public interface MessageHandler {
    public abstract void handle(String message);
}
