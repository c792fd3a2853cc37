package unnamed;

import com.ihsanbal.logging.Level;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class LoggingInterceptor implements Interceptor {

    private final Builder builder;
    private final boolean enabled;

    private LoggingInterceptor(final Builder builder) {
        this.builder = builder;
        this.enabled = Builder.isEnabled(builder);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        final HashMap<String, String> appendHeaders = this.builder.getHeaders();
        if (appendHeaders.size() > 0) {
            Request.Builder requestBuilder = request.newBuilder();
            for (String key : appendHeaders.keySet()) {
                requestBuilder.addHeader(key, appendHeaders.get(key));
            }
            request = requestBuilder.build();
        }

        final HashMap<String, String> queryParams = this.builder.getQueryParams();
        if (queryParams.size() > 0) {
            final HttpUrl.Builder httpBuilder = request.url().newBuilder(request.url().toString());
            for (String key : queryParams.keySet()) {
                httpBuilder.addQueryParameter(key, queryParams.get(key));
            }
            request = request.newBuilder().url(httpBuilder.build()).build();
        }

        if (!this.enabled || this.builder.getLevel() == Level.NONE) {
            return chain.proceed(request);
        }

        RequestBody requestBody = request.body();
        MediaType mediaType = requestBody != null && requestBody.contentType() != null
                ? requestBody.contentType() : null;
        String requestSubtype = mediaType != null ? mediaType.subtype() : null;

        final Executor executor = Builder.executorOf(this.builder);

        if (this.isReadableBody(requestSubtype)) {
            if (executor != null) {
                executor.execute(createBodyRequestTask(builder, request));
            } else {
                HttpLogger.logRequestWithBody(builder, request);
            }
        } else {
            if (executor != null) {
                executor.execute(createRequestTask(builder, request));
            } else {
                HttpLogger.logRequest(builder, request);
            }
        }

        long startNs = System.nanoTime();
        Response response;
        if (Builder.isMock(this.builder)) {
            try {
                TimeUnit.MILLISECONDS.sleep(Builder.getMockDelay(this.builder));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            response = new Response.Builder()
                    .body(ResponseBody.create(MediaType.parse(StringDecoder.decode("")),
                            Builder.getMockResponder(this.builder).fetch(request)))
                    .request(chain.request())
                    .protocol(Protocol.HTTP_2)
                    .message(StringDecoder.decode(""))
                    .code(200)
                    .build();
        } else {
            response = chain.proceed(request);
        }

        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        List<String> segmentList = request.url().encodedPathSegments();
        String header = response.headers().toString();
        int code = response.code();
        boolean isSuccessful = response.isSuccessful();
        String message = response.message();

        ResponseBody body = response.body();
        MediaType contentType = body.contentType();
        String subtype = contentType != null ? contentType.subtype() : null;

        if (this.isReadableBody(subtype)) {
            String bodyString = HttpLogger.formatJson(body.string());
            String url = response.request().url().toString();
            if (executor != null) {
                executor.execute(createFullResponseTask(this.builder, tookMs, isSuccessful, code, header, bodyString, segmentList, message, url));
            } else {
                HttpLogger.logResponseWithBody(builder, tookMs, isSuccessful, code, header, bodyString, segmentList, message, url);
            }
            ResponseBody wrappedBody = ResponseBody.create(contentType, bodyString);
            return response.newBuilder().body(wrappedBody).build();
        } else {
            if (executor != null) {
                executor.execute(createResponseTask(builder, tookMs, isSuccessful, code, header, segmentList, message));
            } else {
                HttpLogger.logResponse(builder, tookMs, isSuccessful, code, header, segmentList, message);
            }
            return response;
        }

    }

    private static Runnable createRequestTask(final Builder builder, final Request request) {
        return new Runnable() {
            @Override
            public void run() {
                HttpLogger.logRequest(builder, request);
            }
        };
    }

    private static Runnable createBodyRequestTask(final Builder builder, final Request request) {
        return new Runnable() {
            @Override
            public void run() {
                HttpLogger.logRequestWithBody(builder, request);
            }
        };
    }


    private static Runnable createResponseTask(final Builder builder, final long tookMs,
                                               final boolean isSuccessful, final int code,
                                               final String header,
                                               final List<String> segmentList,
                                               final String message) {
        return new Runnable() {
            @Override
            public void run() {
                HttpLogger.logResponse(builder, tookMs, isSuccessful, code, header, segmentList, message);
            }
        };
    }

    private static Runnable createFullResponseTask(final Builder builder, final long tookMs,
                                                   final boolean isSuccessful, final int code,
                                                   final String header,
                                                   final String bodyString,
                                                   final List<String> segmentList,
                                                   final String message,
                                                   final String url) {
        return new Runnable() {
            @Override
            public void run() {
                HttpLogger.logResponseWithBody(builder, tookMs, isSuccessful, code, header, bodyString, segmentList, message, url);
            }
        };
    }

    private boolean isReadableBody(String subtype) {
        return subtype != null && (
                subtype.contains(StringDecoder.decode("")) ||
                        subtype.contains(StringDecoder.decode("")) ||
                        subtype.contains(StringDecoder.decode("")) ||
                        subtype.contains(StringDecoder.decode("")));
    }

    public static class Builder {

        private boolean logCurl = false;
        private boolean wrapEnabled;
        private int type = 4;
        private PlatformLogger logger;
        private Level level = Level.BASIC;
        private String url;
        private String baseUrl;
        private static String tag = StringDecoder.decode("");
        private final HashMap<String, String> headers;
        private final HashMap<String, String> queryParams;
        private Executor executor;
        private long mockDelay;
        private boolean enabled;
        private boolean mock;
        private RequestFetcher mockResponder;

        public Builder() {
            headers = new HashMap<>();
            queryParams = new HashMap<>();
        }

        public static Executor executorOf(Builder builder) {
            return builder.executor;
        }

        public static boolean isEnabled(Builder builder) {
            return builder.enabled;
        }

        public static long getMockDelay(Builder builder) {
            return builder.mockDelay;
        }

        public static RequestFetcher getMockResponder(Builder builder) {
            return builder.mockResponder;
        }

        public static boolean isMock(Builder builder) {
            return builder.mock;
        }

        public Builder setLogger(final PlatformLogger logger) {
            this.logger = logger;
            return this;
        }

        public Builder setBaseUrl(final String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setExecutor(final Executor executor) {
            this.executor = executor;
            return this;
        }

        public Builder setUrl(final String url) {
            this.url = url;
            return this;
        }

        public Builder setLevel(final Level level) {
            this.level = level;
            return this;
        }

        public Builder setTag(final String tag) {
            Builder.tag = tag;
            return this;
        }

        public int getType() {
            return type;
        }

        public String resolveUrl(final boolean isBaseUrl) {
            return isBaseUrl ? (StringUtil2.isEmpty(baseUrl) ? tag : baseUrl) : StringUtil2.isEmpty(url) ? tag : url;
        }

        public Builder setEnabled(final boolean isEnabled) {
            this.enabled = isEnabled;
            return this;
        }

        public Builder setLogCurl(final boolean logCurl) {
            this.logCurl = logCurl;
            return this;
        }

        public Builder setType(final int type) {
            this.type = type;
            return this;
        }

        public Builder addQueryParam(final String key, final String value) {
            this.queryParams.put(key, value);
            return this;
        }

        public Level getLevel() {
            return level;
        }

        public Executor getExecutor() {
            return executor;
        }

        public HashMap<String, String> getQueryParams() {
            return queryParams;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }

        public boolean isLogCurl() {
            return logCurl;
        }

        public Builder setWrapEnabled(final boolean wrapEnabled) {
            this.wrapEnabled = wrapEnabled;
            return this;
        }

        public boolean isWrapEnabled() {
            return wrapEnabled;
        }

        public Builder setMock(boolean mock, long mockDelay, RequestFetcher responder) {
            this.mock = mock;
            this.mockDelay = mockDelay;
            this.mockResponder = responder;
            return this;
        }

        public HashMap<String, String> getHeaders() {
            return headers;
        }

        public PlatformLogger getLogger() {
            return logger;
        }

        public Builder addHeader(String key, String value) {
            headers.put(key, value);
            return this;
        }
    }

}
