package unnamed;

public class CommandFactory
{
  public EventFilter create() {
    return new UploadEventFilter(null);
  }
}
