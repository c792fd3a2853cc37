package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * Represents a console spinner.
 * <p>
 * <p>Once started the spinner will update on a timer as long as {@link #update()} is invoked.
 */
public class ConsoleSpinner {

    /**
     * The rate at which the spinner is updated.
     */
    private static final long UPDATE_INTERVAL_MS = 500;

    /**
     * The characters to use for the spinner (loops).
     */
    private static final char[] SPINNER_CHARS = new char[]{'-', '\\', '|', '/'};


    private final OutputStream out;

    private boolean enabled; // true if the output stream seems usable

    private boolean rendered; // true if the spinner has been rendered

    private String message; // the spinner message

    private int frameIndex; // the index of the currently displayed frame

    private long nextRenderTime; // the time in milliseconds of the next render

    /**
     * Creates a new console spinner.
     *
     * @param out a stream to send updates to.
     */
    public ConsoleSpinner(final OutputStream out) {
        this.out = out;
        enabled = true;
    }

    private void write(final String text) {
        if (enabled) {
            try {
                out.write(text.getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException ignore) {
                enabled = false;
            }
        }
    }

    private void render(final long now) {
        StringBuilder sb = new StringBuilder(message.length() + 16);
        sb.append('\r').append(message).append(StringDecoder.decode("")).append(SPINNER_CHARS[frameIndex])
                .append(StringDecoder.decode(""));
        rendered = true;
        write(sb.toString());
        nextRenderTime = now + UPDATE_INTERVAL_MS;
    }

    /**
     * Writes a line.
     *
     * @param line the line to write.
     */
    public void writeLine(final String line) {
        if (rendered) {
            write('\r' + message + StringDecoder.decode("") + line + "\n");
        }
    }

    /**
     * Starts, or restarts, the spinner with the given message.
     *
     * @param message    the spinner message.
     * @param delay      the delay in units until the spinner should be displayed (after
     *                   this period of time). Zero will start immediately.
     * @param timeUnit   the unit
     */
    public void start(final String message, final long delay, final TimeUnit timeUnit) {
        this.message = message;
        frameIndex = 0;
        rendered = false;
        long current = System.currentTimeMillis();
        if (delay > 0) {
            nextRenderTime = current + timeUnit.toMillis(delay);
        } else {
            render(current);
        }
    }

    /**
     * Updates (and spins) the spinner only if on the correct time interval.
     */
    public void update() {
        long current = System.currentTimeMillis();
        if (current >= nextRenderTime) {
            render(current);
            frameIndex = (frameIndex + 1) % SPINNER_CHARS.length;
        }
    }

}
