package unnamed;

import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

/**
 * Helper class to work with a connection backed by a java.net.URLConnection.
 */
public class UrlConnection implements FileDownloadConnection {
    public static class ConnectionOptions {
        /**
         * Connect timeout in milliseconds; applied only when not null.
         */
        private Integer connectTimeout;

        /**
         * Read timeout in milliseconds; applied only when not null.
         */
        private Integer readTimeout;

        /**
         * Proxy to open the connection through; the default is used when null.
         */
        private Proxy proxy;

        public static Integer getReadTimeout(final ConnectionOptions options) {
            return options.readTimeout;
        }

        public static Proxy getProxy(final ConnectionOptions options) {
            return options.proxy;
        }

        public static Integer getConnectTimeout(final ConnectionOptions options) {
            return options.connectTimeout;
        }

        /**
         * Setter method
         *
         * @param proxy the proxy to use
         */
        public ConnectionOptions setProxy(final Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public ConnectionOptions setReadTimeout(final int milliseconds) {
            readTimeout = milliseconds;
            return this;
        }

        public ConnectionOptions setConnectTimeout(final int milliseconds) {
            connectTimeout = milliseconds;
            return this;
        }
    }

    /**
     * Connection factory that creates UrlConnection instances with the given options.
     */
    public static class HttpConnectionFactory implements FileDownloadHelper.ConnectionCreator {
        private final ConnectionOptions options;

        public HttpConnectionFactory() {
            this(null);
        }

        public HttpConnectionFactory(final ConnectionOptions options) {
            this.options = options;
        }

        public FileDownloadConnection openConnection(final URL url) throws IOException {
            return new UrlConnection(url, options);
        }

        @Override
        public FileDownloadConnection create(final String location) throws IOException {
            return new UrlConnection(location, options);
        }
    }

    public UrlConnection(final String url) throws IOException {
        this(url, null);
    }

    public UrlConnection(final String url, final ConnectionOptions options) throws IOException {
        this(new URL(url), options);
    }

    public UrlConnection(final URL url, final ConnectionOptions options) throws IOException {
        if (options != null && ConnectionOptions.getProxy(options) != null) {
            connection = url.openConnection(ConnectionOptions.getProxy(options));
        } else {
            connection = url.openConnection();
        }

        // redirects are not followed automatically
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(false);
        }

        if (options != null) {
            if (ConnectionOptions.getReadTimeout(options) != null) {
                connection.setReadTimeout(ConnectionOptions.getReadTimeout(options));
            }

            if (ConnectionOptions.getConnectTimeout(options) != null) {
                connection.setConnectTimeout(ConnectionOptions.getConnectTimeout(options));
            }
        }
    }

    public URLConnection connection;


    @Override
    public void addHeader(final String key, final String value) {
        connection.addRequestProperty(key, value);
    }

    @Override
    public void execute() throws IOException {
        connection.connect();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        if (!(connection instanceof HttpURLConnection)) {
            return 0;
        }

        return ((HttpURLConnection) connection).getResponseCode();
    }

    @Override
    public boolean dispatchAddResumeOffset(final String tag, final long length) {
        return false;
    }

    @Override
    public String getResponseHeaderField(final String fieldName) {
        return connection.getHeaderField(fieldName);
    }

    @Override
    public void ending() {
        try {
            connection.getInputStream().close();
        } catch (final IOException e) {
            // ignore
        }
    }

    @Override
    public boolean setRequestMethod(final String method) throws ProtocolException {
        if (!(connection instanceof HttpURLConnection)) {
            return false;
        }

        ((HttpURLConnection) connection).setRequestMethod(method);

        return true;
    }

    @Override
    public Map<String, List<String>> getResponseHeaderFields() {
        return connection.getHeaderFields();
    }

    @Override
    public Map<String, List<String>> getRequestHeaderFields() {
        return connection.getRequestProperties();
    }
}
