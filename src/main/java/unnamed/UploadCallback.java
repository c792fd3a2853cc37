package unnamed;

/** Sends one group's batch of events; true when the server took it. */
public interface UploadCallback {
    boolean send(String body);
}
