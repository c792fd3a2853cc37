package unnamed;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.map.CaseInsensitiveMap;
import cn.hutool.http.Header;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class HttpRequestBase2<T> {

    public static final String PRIMARY_TEXT = StringDecoder.decode("");

    public static final String SECONDARY_TEXT = StringDecoder.decode("");

    public byte[] body;

    public Map<String, List<String>> headers = new HashMap<>();

    public Charset charset = CharsetUtil.defaultCharset();

    public String label = StringDecoder.decode("");

    public T addHeader(String header, String value) {
        return putHeader(header, value, true);
    }

    public Map<String, List<String>> getHeaders() {
        return Collections.unmodifiableMap(headers);
    }

    public T setLabel(String label) {
        this.label = label;

        return (T)this;
    }

    public String getLabel() {
        return label;
    }

    public String getHeaderValue(Header header) {
        if (header == null) {
            return null;
        }
        return getFirstHeader(header.toString());
    }

    public List<String> getHeaderValues(String header) {
        if (StrUtil.isBlank(header)) {
            return null;
        }
        return new CaseInsensitiveMap<>(headers).get(header.trim());
    }

    public T setCharsetName(String charsetName) {
        if (StrUtil.isNotBlank(charsetName)) {
            this.charset = Charset.forName(charsetName);
        }

        return (T)this;
    }

    public T addHeaders(Map<String, String> headers) {
        if (CollUtil.isEmpty(headers)) {
            return (T)this;
        }

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            this.putHeader(entry.getKey(), StrUtil.normalize(entry.getValue()), false);
        }

        return (T)this;
    }

    // Removes the given header.
    public T addHeaderObject(Header header) {
        return this.removeHeader(header.toString());
    }

    public T setCharset(Charset charset) {
        if (charset != null) {
            this.charset = charset;
        }

        return (T)this;
    }

    public T putHeaderObject(Header header, String value) {
        return putHeader(header.toString(), value, true);
    }

    public T removeHeader(String header) {
        if (header != null) {
            headers.remove(header.trim());
        }

        return (T)this;
    }

    public String getCharsetName() {
        return charset.name();
    }

    public T addHeaderLists(Map<String, List<String>> headers) {
        return addHeaderListsOption(headers, false);
    }

    public String getFirstHeader(String header) {
        List<String> values = getHeaderValues(header);
        if (CollUtil.isEmpty(values)) {
            return null;
        }

        return values.get(0);
    }

    public T putHeaderObjectOption(Header header, String value, boolean isOverwrite) {
        return putHeader(header.toString(), value, isOverwrite);
    }

    public T putHeader(String header, String value, boolean isOverwrite) {
        if (header == null || value == null) {
            return (T)this;
        }

        List<String> l = headers.get(header.trim());
        if (isOverwrite || CollUtil.isEmpty(l)) {
            List<String> aNewValues = new ArrayList<>();
            aNewValues.add(value);
            headers.put(header.trim(), aNewValues);
        } else {
            l.add(value.trim());
        }

        return (T)this;
    }

    @Override
    public String toString() {
        StringBuilder result = StrUtil.builder();
        result.append(StringDecoder.decode(""));
        result.append("\r\n");
        for (Map.Entry<String, List<String>> entity : headers.entrySet()) {
            result.append("    ");
            result.append(entity);
            result.append("\r\n");
        }

        result.append(StringDecoder.decode("")).append("\r\n");
        result.append("    ").append(StrUtil.str(body, charset)).append("\r\n");

        return result.toString();
    }

    public T addHeaderListsOption(Map<String, List<String>> headers, boolean isOverwrite) {
        if (CollUtil.isEmpty(headers)) {
            return (T)this;
        }

        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String key = entry.getKey();
            for (String value : entry.getValue()) {
                this.putHeader(key, StrUtil.normalize(value), isOverwrite);
            }
        }

        return (T)this;
    }
}
