package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.stream.Stream;

/**
 * A destination to which character data, such as text, can be written.
 */
@GwtIncompatible
public abstract class CharSink {

    /**
     * Opens a new {@link Writer} for writing to this sink.
     *
     * @throws IOException if an I/O error occurs while creating the writer
     */
    public abstract Writer openStream() throws IOException;

    /**
     * Opens a writer for this sink, wrapped in a {@link BufferedWriter} unless it already is one.
     *
     * @throws IOException if an I/O error occurs while creating the writer
     */
    public Writer openBufferedStream() throws IOException {
        Writer writer = openStream();
        return writer instanceof BufferedWriter
                ? (BufferedWriter) writer
                : new BufferedWriter(writer);
    }

    /**
     * Writes the given character sequence to this sink.
     *
     * @throws IOException if an I/O occurs while writing to this sink
     */
    public void write(CharSequence charSequence) throws IOException {
        Preconditions2.checkNotNull(charSequence);

        Closer closer = Closer.create();
        try {
            Writer out = closer.register(openStream());
            out.append(charSequence);
            out.flush();
        } catch (Throwable e) {
            throw closer.rethrow(e);
        } finally {
            closer.close();
        }
    }

    private void writeLinesWithSeparator(Iterator<? extends CharSequence> linesIterator, String lineSeparator) throws IOException {
        Preconditions2.checkNotNull(lineSeparator);

        try (Writer writer = openBufferedStream()) {
            while (linesIterator.hasNext()) {
                writer.append(linesIterator.next()).append(lineSeparator);
            }
        }
    }

    /**
     * Writes each of the given lines to this sink, each followed by the given separator.
     *
     * @param linesIterable the lines to write
     * @param lineSeparator the separator written after every line
     */
    public void writeLines(Iterable<? extends CharSequence> linesIterable, String lineSeparator) throws IOException {
        writeLinesWithSeparator(linesIterable.iterator(), lineSeparator);
    }

    /**
     * Copies all characters from the given {@link Readable} to this sink, then flushes and closes
     * the writer.
     *
     * @param readable the object to read from
     * @return the number of characters copied
     * @throws IOException if an I/O error occurs while reading from {@code readable} or writing to
     *                     this sink
     */
    @CanIgnoreReturnValue
    public long copyFrom(Readable readable) throws IOException {
        Preconditions2.checkNotNull(readable);

        Closer closer = Closer.create();
        try {
            Writer writer = closer.register(openStream());
            long copied = CharBufferFactory.copyTo(readable, writer);
            writer.flush();
            return copied;
        } catch (Throwable e) {
            throw closer.rethrow(e);
        } finally {
            closer.close();
        }
    }

    /**
     * Writes the given lines of text to this sink, each followed by a separator taken from the
     * system properties.
     *
     * @param lines the lines to write
     * @throws IOException if an I/O error occurs while writing to this sink
     */
    public void writeLines(Iterable<? extends CharSequence> lines) throws IOException {
        writeLines(lines, System.getProperty(StringDecoder.decode("")));
    }

    /**
     * Writes each line of the stream to this sink, each followed by the given separator.
     */
    @Beta
    public void writeLines(Stream<? extends CharSequence> linesStream, String lineSeparator) throws IOException {
        writeLinesWithSeparator(linesStream.iterator(), lineSeparator);
    }

    /**
     * Writes each line of the stream to this sink, each followed by a separator taken from the
     * system properties.
     */
    @Beta
    public void writeLines(Stream<? extends CharSequence> linesStream) throws IOException {
        writeLines(linesStream, System.getProperty(StringDecoder.decode("")));
    }
}
