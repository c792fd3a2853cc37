package unnamed;

import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.util.RawParseUtils;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jgit.errors.PackProtocolException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.PacketLineIn;

public class SideBandInputStream extends InputStream {
   

    private static Pattern PROGRESS_PATTERN;

    private static Pattern PROGRESS_TOTAL_PATTERN;
    private final InputStream input;

    private final ProgressMonitor progressMonitor;

    private final Writer messageWriter;

    public static final int SIDEBAND_DATA = 1;

    public static final int SIDEBAND_PROGRESS = 2;

    public static final int SIDEBAND_ERROR = 3;
    private final PacketLineIn packetReader;

    private final OutputStream copyStream;


    private int packetRemaining;

    private int band;

    private boolean endOfStream;

    private String pendingText = "";

    private String currentTask;

    private int lastProgress;

    static {
        PROGRESS_PATTERN = Pattern.compile(StringDecoder.decode(""));
        PROGRESS_TOTAL_PATTERN = Pattern.compile(StringDecoder.decode(""));
    }

    public SideBandInputStream(final InputStream in, final ProgressMonitor pm, final Writer out, final OutputStream outputStream) {
        input = in;
        packetReader = new PacketLineIn(input);
        progressMonitor = pm;
        messageWriter = out;
        currentTask = "";

        copyStream = outputStream;
    }

    @Override
    public int read() throws IOException {
        readPacket();
        if (endOfStream) {
            return -1;
        }
        packetRemaining--;
        return input.read();
    }

    private void handleLine(String line) throws IOException {
        final Matcher totalMatcher = PROGRESS_TOTAL_PATTERN.matcher(line);
        if (totalMatcher.matches()) {
            String group = totalMatcher.group(1);
            if (!currentTask.equals(group)) {
                currentTask = group;
                lastProgress = 0;

                startTask(Integer.parseInt(totalMatcher.group(3)));
            }
            int parseInt = Integer.parseInt(totalMatcher.group(2));
            progressMonitor.update(parseInt - lastProgress);
            lastProgress = parseInt;
        } else {
            final Matcher progressMatcher = PROGRESS_PATTERN.matcher(line);
            if (progressMatcher.matches()) {
                String group = progressMatcher.group(1);
                if (!currentTask.equals(group)) {
                    currentTask = group;
                    lastProgress = 0;

                    startTask(0);
                }
                int parseInt = Integer.parseInt(progressMatcher.group(2));
                progressMonitor.update(parseInt - lastProgress);
                lastProgress = parseInt;
            } else {
                messageWriter.write(line);

                if (copyStream != null) {
                    String str = line;
                    copyStream.write(str.getBytes(StandardCharsets.UTF_8));

                }

            }
        }
    }

    private void startTask(final int totalWork) {
        progressMonitor.beginTask(withPrefix(currentTask), totalWork);
    }

    private void readPacket() throws IOException {
        if (endOfStream || (band == SIDEBAND_DATA && packetRemaining > 0)) {
            return;
        }

        for (; ; ) {
            packetRemaining = packetReader.readLength();
            if (packetRemaining == 0) {
                endOfStream = true;
                return;
            }
            if (packetRemaining < 5) {
                throw new PackProtocolException("Invalid packet line header: " + packetRemaining);
            }

            band = input.read() & 0xff;
            // the length header and the band byte are not payload
            packetRemaining -= 5;

            if (packetRemaining == 0) {
                continue;
            }

            switch (band) {
                case SIDEBAND_DATA:
                    return;
                case SIDEBAND_PROGRESS :
                {
                    final int bytesToRead = packetRemaining;
                    String str = readString(bytesToRead);
                    processText(str);
                    break;

                }
                case SIDEBAND_ERROR:
                    endOfStream = true;
                    throw new TransportException(withPrefix(readString(packetRemaining)));
                default:
                    throw new PackProtocolException(MessageFormat.format(Messages2.get().invalidChannel, Integer.valueOf(band)));
            }
        }
    }

    private String readString(int byteCount) throws IOException {
        byte[] data = new byte[byteCount];
        FileBytesReader.readFully(input, data, 0, data.length);
        return RawParseUtils.decode(StandardCharsets.UTF_8, data, 0, data.length);
    }

    private void processText(String text) throws IOException {
        for (String buffer = pendingText + text; ; ) {
            final int newlineIndex = buffer.indexOf('\n');
            final int returnIndex = buffer.indexOf('\r');
            int index;
            if (newlineIndex >= 0 && returnIndex >= 0) {
                index = Math.min(newlineIndex, returnIndex);
            } else {
                if (newlineIndex < 0) {
                    if (returnIndex < 0) {
                        pendingText = buffer;
                        return;
                    }
                    index = buffer.indexOf('\r');
                } else {
                    index = buffer.indexOf('\n');
                }
            }
            String substring = buffer.substring(0, index + 1);
            handleLine(substring);
            buffer = buffer.substring(index + 1);
        }
    }

    private static String withPrefix(final String taskName) {
        String str = Messages2.get().prefixRemote;
        StringBuilder sb = new StringBuilder(str.length() + taskName.length() + 1);
        sb.append(str);
        if (str.length() > 0 && str.charAt(str.length() - 1) != ' ') {
            sb.append(' ');
        }
        return sb.append(taskName).toString();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int totalRead = 0;
        while (len > 0) {
            readPacket();
            if (endOfStream) {
                break;
            }
            final int bytesRead = input.read(b, off, Math.min(len, packetRemaining));
            if (bytesRead < 0) {
                break;
            }
            totalRead += bytesRead;
            off += bytesRead;
            len -= bytesRead;
            packetRemaining -= bytesRead;
        }
        return (endOfStream && totalRead == 0) ? -1 : totalRead;
    }
}
