package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.io.ByteSource;
import com.google.common.io.CharSource;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;

@Beta
@GwtIncompatible
public final class Resources2 {
    private Resources2() {
    }

    public static CharSource asCharSource(URL url, Charset charset) {
        return asByteSource(url).asCharSource(charset);
    }

    public static ByteSource asByteSource(URL url) {
        return new UrlByteSource(url);
    }

    @CanIgnoreReturnValue
    public static URL getResource(Class<?> contextClass, String resourceName) {
        URL url = contextClass.getResource(resourceName);
        Preconditions2.checkArgument(url != null, StringDecoder.decode(""), resourceName, contextClass.getName());
        return url;
    }

    public static String readString(URL url, Charset charset) throws IOException {
        return asCharSource(url, charset).read();
    }

    public static List<String> readLines(URL url, Charset charset) throws IOException {
        return readWith(url, charset, new ResultProcessor<List<String>>() {
            public final List<String> lines = Lists.newArrayList();

            @Override
            public boolean processLine(String line) {
                lines.add(line);
                return true;
            }
            @Override
            public List<String> getResult() {
                return lines;
            }
        });
    }

    @CanIgnoreReturnValue
    public static URL getContextResource(String resourceName) {
        URL url = MoreObjects.firstNonNull(Thread.currentThread().getContextClassLoader(), Resources2.class.getClassLoader()).getResource(resourceName);
        Preconditions2.checkArgument(url != null, StringDecoder.decode(""), resourceName);
        return url;
    }

    public static void copyTo(URL url, OutputStream out) throws IOException {
        asByteSource(url).copyTo(out);
    }

    public static byte[] readBytes(URL url) throws IOException {
        return asByteSource(url).read();
    }

    @CanIgnoreReturnValue
    public static <T> T readWith(URL url, Charset charset, ResultProcessor<T> processor) throws IOException {
        return asCharSource(url, charset).readLines(processor);
    }

    public static final class UrlByteSource extends ByteSource {
        private final URL url;

        private UrlByteSource(URL url) {
            this.url = Preconditions2.checkNotNull(url);
        }

        @Override
        public InputStream openStream() throws IOException {
            return url.openStream();
        }

        @Override
        public String toString() {
            String urlText = String.valueOf(url);
            StringBuilder builder = new StringBuilder(urlText.length() + 24);
            return builder.append(StringDecoder.decode("")).append(urlText).append(StringDecoder.decode("")).toString();
        }
    }
}
