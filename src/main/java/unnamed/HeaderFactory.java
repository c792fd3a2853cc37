package unnamed;

import com.bumptech.glide.load.model.LazyHeaderFactory;

import com.bumptech.glide.load.model.Headers;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HeaderFactory implements Headers {
    private final Map<String, List<LazyHeaderFactory>> headerValues;

    private volatile Map<String, String> cachedHeaders;

    public HeaderFactory(Map<String, List<LazyHeaderFactory>> origHeaderValues) {
        headerValues = Collections.unmodifiableMap(origHeaderValues);
    }

    private Map<String, String> buildHeaders() {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, List<LazyHeaderFactory>> values : headerValues.entrySet()) {
            String headerValue = joinValues(values.getValue());
            if (!TextUtils.isEmpty(headerValue))
                result.put(values.getKey(), headerValue);
        }

        return result;
    }

    @NonNull
    private String joinValues(@NonNull List<LazyHeaderFactory> current) {
        StringBuilder resultValues = new StringBuilder();
        for (int i = 0, size = current.size(); i < size; i++) {
            String headerValue = current.get(i).buildHeader();
            if (!TextUtils.isEmpty(headerValue)) {
                resultValues.append(headerValue);
                if (i != current.size() - 1) {
                    resultValues.append(',');
                }
            }
        }
        return resultValues.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof HeaderFactory) {
            HeaderFactory other = (HeaderFactory) o;
            return headerValues.equals(other.headerValues);
        }
        return false;
    }

    @Override
    public Map<String, String> getHeaders() {
        if (cachedHeaders == null) {
            synchronized (this) {
                if (cachedHeaders == null) {
                    cachedHeaders = Collections.unmodifiableMap(buildHeaders());
                }
            }
        }
        return cachedHeaders;
    }

    @Override
    public int hashCode() {
        return headerValues.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode("")
            + headerValues
            + "}";
    }

    public static final class Builder {
        private static final String DEFAULT_HEADER_KEY = StringDecoder.decode("");

        private static final String DEFAULT_HEADER_VALUE = readDefaultHeaderValue();

        private static final Map<String, List<LazyHeaderFactory>> DEFAULTS;

        static {
            Map<String, List<LazyHeaderFactory>> result = new HashMap<>(2);
            if (!TextUtils.isEmpty(DEFAULT_HEADER_VALUE)) {
                result.put(
                    StringDecoder.decode(""),
                    Collections.singletonList(new SimpleHeaderValue(DEFAULT_HEADER_VALUE)));
            }
            DEFAULTS = Collections.unmodifiableMap(result);
        }

        private boolean needsCopy;
        private boolean usesDefaultHeader;
        private Map<String, List<LazyHeaderFactory>> headers;

        public Builder() {
            needsCopy = true;
            usesDefaultHeader = true;
            headers = DEFAULTS;
        }

        /**
         * Reads a system property and replaces control and non-ASCII characters with '?'.
         */
        @VisibleForTesting
        public static String readDefaultHeaderValue() {
            String propertyValue = System.getProperty(StringDecoder.decode(""));
            if (TextUtils.isEmpty(propertyValue)) {
                return propertyValue;
            }

            final int length = propertyValue.length();
            StringBuilder sb = new StringBuilder(propertyValue.length());
            for (int i = 0; i < length; i++) {
                char c = propertyValue.charAt(i);
                if ((c > 0x1f || c == '\t') && (c < 0x7f)) {
                    sb.append(c);
                } else {
                    sb.append('?');
                }
            }
            return sb.toString();
        }

        private Map<String, List<LazyHeaderFactory>> copyHeaders() {
            final Map<String, List<LazyHeaderFactory>> result = new HashMap<>(headers.size());

            for (Map.Entry<String, List<LazyHeaderFactory>> values : headers.entrySet()) {
                List<LazyHeaderFactory> mutableHeaderValue = new ArrayList<>(values.getValue());
                result.put(values.getKey(), mutableHeaderValue);
            }

            return result;
        }

        private void ensureMutable() {
            if (needsCopy) {
                needsCopy = false;
                headers = copyHeaders();
            }
        }

        private List<LazyHeaderFactory> getOrCreateValues(String header) {
            List<LazyHeaderFactory> current = headers.get(header);
            if (current == null) {
                current = new ArrayList<>();
                headers.put(header, current);
            }
            return current;
        }

        public Builder addHeader(@NonNull String header, @NonNull String value) {
            return addHeaderValue(header, new SimpleHeaderValue(value));
        }

        public Builder addHeaderValue(@NonNull String key, @NonNull LazyHeaderFactory value) {
            if (usesDefaultHeader && DEFAULT_HEADER_KEY.equalsIgnoreCase(key)) {
                return setHeaderValue(key, value);
            }
            ensureMutable();

            List<LazyHeaderFactory> current = getOrCreateValues(key);
            current.add(value);
            return this;
        }

        public Builder setHeader(@NonNull String key, @Nullable String value) {
            return setHeaderValue(key, value == null ? null : new SimpleHeaderValue(value));
        }

        /**
         * Builds an immutable {@link HeaderFactory} for the current headers.
         */
        public HeaderFactory build() {
            needsCopy = true;
            return new HeaderFactory(headers);
        }

        public Builder setHeaderValue(@NonNull String key, @Nullable LazyHeaderFactory value) {
            ensureMutable();
            if (value == null) {
                headers.remove(key);
            } else {
                final List<LazyHeaderFactory> current = getOrCreateValues(key);
                current.clear();
                current.add(value);
            }
            if (usesDefaultHeader && DEFAULT_HEADER_KEY.equalsIgnoreCase(key)) {
                usesDefaultHeader = false;
            }
            return this;
        }
    }

    public static final class SimpleHeaderValue implements LazyHeaderFactory {
        @NonNull
        private final String value;

        public SimpleHeaderValue(@NonNull String origValue) {
            value = origValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof SimpleHeaderValue) {
                SimpleHeaderValue other = (SimpleHeaderValue) o;
                return value.equals(other.value);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String buildHeader() {
            return value;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")
                + value
                + "'}";
        }
    }
}
