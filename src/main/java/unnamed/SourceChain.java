package unnamed;
import cn.hutool.core.io.resource.Resource;
import cn.hutool.core.collection.CollUtil;

import cn.hutool.core.io.IORuntimeException;

import java.io.BufferedReader;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Source multiplexer — wraps multiple {@link Resource2} instances into a single iterable source
 * that can be consumed sequentially. Every read delegates to the source at the current cursor.
 *
 * @see Resource2
 */
public class SourceChain implements Resource, Iterable<Resource>, Iterator<Resource> {

    /** Collection of managed sources. */
    private List<Resource> sources;
    /** Number of sources advanced over by {@link #next()}; the current source is the last one returned. */
    private int index;

    /**
     * Construct from varargs sources.
     *
     * @param sources one or more resources to chain
     */
    public SourceChain(final Resource... sources) {
        this(CollUtil.newArrayList(sources));
    }

    /**
     * Construct from a collection of sources. Shares the underlying list when the collection
     * is already a {@link List}; otherwise copies into a new one.
     *
     * @param sources collection to chain
     */
    public SourceChain(final Collection<Resource> sources) {
        if (sources instanceof List) {
            this.sources = (List<Resource>) sources;
        } else {
            this.sources = CollUtil.newArrayList(sources);
        }
    }

    /** Source most recently returned by {@link #next()}, or the first one before iteration starts. */
    private Resource current() {
        return sources.get(index > 0 ? index - 1 : 0);
    }

    /** Returns the stream of the source at the current cursor position. */
    @Override
    public InputStream getStream() {
        return current().getStream();
    }

    /** Read UTF-8 text from the current source. */
    @Override
    public String readUtf8Str() throws IORuntimeException {
        return current().readUtf8Str();
    }

    /** Read text using the given charset from the current source. */
    @Override
    public String readStr(final Charset charset) throws IORuntimeException {
        return current().readStr(charset);
    }

    /** Read raw bytes from the current source. */
    @Override
    public byte[] readBytes() throws IORuntimeException {
        return current().readBytes();
    }

    /** Get a buffered reader for the current source. */
    @Override
    public BufferedReader getReader(final Charset charset) {
        return current().getReader(charset);
    }

    /** Delegate name lookup to the current source. */
    @Override
    public String getName() {
        return current().getName();
    }

    /** Delegate URL lookup to the current source. */
    @Override
    public URL getUrl() {
        return current().getUrl();
    }

    /** Reset the consumption cursor to the first source. */
    public void reset() {
        index = 0;
    }

    /**
     * Append a new source to the chain.
     *
     * @param source resource to add
     * @return this instance for chaining
     */
    public SourceChain add(final Resource source) {
        this.sources.add(source);
        return this;
    }

    /** {@code true} while the cursor has not moved past the last source. */
    @Override
    public boolean hasNext() {
        return index < sources.size();
    }

    /** Advance the cursor and return {@code this}. Fail-fast if past the end. */
    @Override
    public Resource next() {
        if (index >= sources.size()) {
            throw new ConcurrentModificationException();
        }
        index++;
        return this;
    }

    /** Remove the source at the current cursor position. */
    @Override
    public void remove() {
        this.sources.remove(index > 0 ? --index : 0);
    }

    /** Iterate over the underlying source list. */
    @Override
    public Iterator<Resource> iterator() {
        return this.sources.iterator();
    }
}
