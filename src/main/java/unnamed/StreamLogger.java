package unnamed;

import org.eclipse.jgit.lib.BatchingProgressMonitor;
import org.eclipse.jgit.lib.Constants;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A progress monitor that writes log lines to a specified output stream.
 */
public class StreamLogger extends BatchingProgressMonitor {

    private final OutputStream stream; // target stream

    // internal
    private boolean writable; // whether the stream is still writable

    /**
     * Creates a new stream progress monitor that tracks progress on an output stream.
     *
     * @param stream the output stream for logging.
     */
    public StreamLogger(OutputStream stream) {
        this.stream = stream;
        this.writable = true;
    }


    private void appendRecord(StringBuilder sb, String card, int current, int total, int percentage) {
        sb.append(card);
        sb.append(StringDecoder.decode(""));
        if (percentage < 100) {
            sb.append(' ');
        }
        if (percentage < 10) {
            sb.append(' ');
        }
        sb.append(percentage);
        sb.append(StringDecoder.decode(""));
        sb.append(current);
        sb.append(StringDecoder.decode(""));
        sb.append(total);
        sb.append(StringDecoder.decode(""));
    }


    private void appendHeader(StringBuilder sb, String card, int content) {
        sb.append(card);
        sb.append(StringDecoder.decode(""));
        sb.append(content);
    }

    private void writeBuilder(StringBuilder sb) {
        // write stream if possible
        if (writable) {
            try {
                stream.write(Constants.encode(sb.toString()));
                stream.flush();
            } catch (IOException e) {
                // cannot write to stream any more
                writable = false;
            }
        }
    }


    @Override
    public void onEndTask(String desc, int uid, int cmid, int ratio) {
        StringBuilder sb = new StringBuilder();
        appendRecord(sb, desc, uid, cmid, ratio);
        sb.append("\n");
        writeBuilder(sb);
    }


    @Override
    public void onUpdate(String desc, int ratio) {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb, desc, ratio);
        sb.append("   \r");
        writeBuilder(sb);
    }


    @Override
    public void onEndTask(String desc, int ratio) {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb, desc, ratio);
        sb.append(StringDecoder.decode(""));
        writeBuilder(sb);
    }


    @Override
    public void onUpdate(String desc, int uid, int cmid, int ratio) {
        StringBuilder sb = new StringBuilder();
        appendRecord(sb, desc, uid, cmid, ratio);
        sb.append("   \r");
        writeBuilder(sb);
    }
}
