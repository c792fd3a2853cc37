package unnamed;

import org.eclipse.jgit.storage.pack.PackStatistics;
import org.eclipse.jgit.transport.PostUploadHook;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class CompositeListener2 implements PostUploadHook {

    private final List<PostUploadHook> listeners;

    private CompositeListener2(List<PostUploadHook> listeners) {
        this.listeners = Collections.unmodifiableList(listeners);
    }

    public static PostUploadHook of(List<PostUploadHook> listeners) {
        List<PostUploadHook> l = listeners.stream().filter(f -> !f.equals(PostUploadHook.NULL)).collect(Collectors.toList());
        if (l.isEmpty()) {
            return PostUploadHook.NULL;
        } else if (l.size() == 1) {
            return l.get(0);
        } else {
            return new CompositeListener2(l);
        }
    }

    @Override
    public void onPostUpload(PackStatistics stats) {
        for (PostUploadHook handler : listeners) {
            handler.onPostUpload(stats);

        }
    }
}
