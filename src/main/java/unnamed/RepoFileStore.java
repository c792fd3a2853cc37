package unnamed;

import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.util.IO;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.URIish;

/**
 * Files of a repository reached through a transport.
 */
public abstract class RepoFileStore
{
  public static final String basePrefix = StringDecoder.decode("");

  public static final String packedRefsPath = StringDecoder.decode("");

  public static final String objectsPath = StringDecoder.decode("");

  /**
   * Parse packed references from a reader.
   *
   * @param all
   *            output collection to receive the references.
   * @param br
   *            input to parse.
   * @throws IOException
   *             the input cannot be read or holds a malformed line.
   */
  private void parseRefs(Map<String, Ref> all, BufferedReader br)
      throws IOException
  {
    Ref last = null;
    boolean peeled = false;
    for (;;) {
      String p = br.readLine();
      if (p == null)
        break;

      if (p.charAt(0) == '#') {
        if (p.startsWith(StringDecoder.decode(""))) { //$NON-NLS-1$
          peeled = p.substring(StringDecoder.decode("").length()).contains( //$NON-NLS-1$
              StringDecoder.decode("")); //$NON-NLS-1$
        }
        continue;
      }

      if (p.charAt(0) == '^') {
        if (last == null)
          throw new TransportException(Messages2.get().peeledLineBeforeRef);

        final ObjectId id = ObjectId.fromString(p.substring(1));
        last = new ObjectIdRef.PeeledTag(Ref.Storage.PACKED, last.getName(),
            last.getObjectId(), id);
        all.put(last.getName(), last);
        continue;
      }

      final int sp = p.indexOf(' ');
      if (sp < 0)
        throw new TransportException(MessageFormat.format(
            Messages2.get().unrecognizedRefLine, p));

      final ObjectId id = ObjectId.fromString(p.substring(0, sp));
      final String name = p.substring(sp + 1);
      last = peeled ? new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, name, id)
          : new ObjectIdRef.Unpeeled(Ref.Storage.PACKED, name, id);
      all.put(last.getName(), last);
    }
  }

  /** The source of data for an open read. */
  public static final class ContentSource
  {
    /** Stream to read the file contents through. */
    public final InputStream stream;

    /** Size of the file, in bytes, if the caller can provide that. */
    public final long length;

    /**
     * Create a new content source.
     *
     * @param stream to read the file contents through.
     * @param length size of the file, in bytes.
     */
    public ContentSource(InputStream stream, long length)
    {
      this.stream = stream;
      this.length = length;
    }

    /**
     * Create a new content source of unknown length.
     *
     * @param stream to read the file contents through.
     */
    public ContentSource(InputStream stream)
    {
      this.stream = stream;
      this.length = -1;
    }

    /**
     * Read the file as a single byte array.
     * <p>
     * This method implicitly closes {@link #stream}.
     *
     * @return complete contents of the file.
     * @throws IOException
     *             contents cannot be read from the {@link #stream}.
     */
    public byte[] readBytes() throws IOException
    {
      try {
        if (length < 0) {
          ByteArrayOutputStream out = new ByteArrayOutputStream();
          byte[] buf = new byte[2048];
          for (;;) {
            int n = stream.read(buf);
            if (n < 0)
              break;
            out.write(buf, 0, n);
          }
          return out.toByteArray();
        }

        byte[] r = new byte[(int) length];
        IO.readFully(stream, r, 0, r.length);
        return r;
      } finally {
        stream.close();
      }
    }
  }

  /**
   * Open the store found at a path.
   *
   * @param path location of the store.
   * @return the store at that location.
   * @throws IOException the path cannot be resolved.
   */
  public abstract RepoFileStore resolve(String path) throws IOException;

  /**
   * @return the destination's URI for error reporting.
   */
  public abstract URIish getUri();

  public abstract Collection<RepoFileStore> listChildren() throws IOException;

  public abstract void refresh();

  /**
   * Open a file for reading.
   */
  public abstract ContentSource openContent(String path)
      throws FileNotFoundException, IOException;

  public abstract Collection<String> readAllLines() throws IOException;

  /**
   * Open a file for writing. The default implementation always fails.
   */
  public OutputStream openOutput(String object_type, ProgressMonitor object_kind, String content_encoding)
      throws IOException {
	  throw new IOException(MessageFormat.format(Messages2.get().writeNotSupported,
				object_type));
  }

  /**
   * Open a file for reading.
   */
  public BufferedReader openReader(String path) throws IOException {
	  InputStream in = openContent(path).stream;
	  return new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
  }

  /**
   * Read a list of paths, one per line, and open the store at each of them.
   *
   * @param listPath
   *            location of the list file.
   * @return the stores named by the list.
   * @throws IOException
   *             the list cannot be read or a store cannot be resolved.
   */
  public Collection<RepoFileStore> readLinkedStores(String listPath) throws IOException
  {
    try (BufferedReader br = openReader(listPath)) {
      final Collection<RepoFileStore> stores = new ArrayList<>();
      for (;;) {
        String line = br.readLine();
        if (line == null)
          break;
        // Every entry must end with the expected suffix.
        if (!line.endsWith(StringDecoder.decode("")))
          line = line + StringDecoder.decode("");
        stores.add(resolve(line));
      }
      return stores;
    }
  }

  /**
   * Write the given lines, each with a prefix, to {@link #packedRefsPath}.
   *
   * @param all
   *            the lines to write.
   * @throws IOException
   *             the file cannot be written.
   */
  public void writeLines(Collection<String> all) throws IOException
  {
    StringBuilder b = new StringBuilder();
    for (String p : all) {
      b.append(StringDecoder.decode("")); //$NON-NLS-1$
      b.append(p);
      b.append('\n');
    }

    writeBytes(packedRefsPath, Constants.encode(b.toString()));
  }

  /**
   * Overwrite this single file.
   *
   * @param path
   *            location of the file, relative to the root of this repository.
   * @param data
   *            new bytes for the file.
   * @throws IOException
   *             the repository does not support individual path writes.
   */
  public void writeBytes(String path, byte[] data) throws IOException
  {
    try (OutputStream out = openOutput(path, null, null)) {
      out.write(data);
    }
  }

  /**
   * Write an object id followed by a newline to a file under
   * {@link #basePrefix}.
   *
   * @param id
   *            name of the file, appended to {@link #basePrefix}.
   * @param data
   *            the object id to write.
   * @throws IOException
   *             the repository does not support individual path writes.
   */
  public void writeId(String id, ObjectId data) throws IOException {
    ByteArrayOutputStream buf = new ByteArrayOutputStream(Constants.OBJECT_ID_STRING_LENGTH + 1);
    data.copyTo(buf);
	buf.write('\n');
    writeBytes(basePrefix + id, buf.toByteArray());
  }

  /**
   * Default implementation: always fails for the given path.
   *
   * @param path location of the file.
   * @throws IOException always.
   */
  public void failNotFound(String path) throws IOException
  {
    throw new IOException(MessageFormat.format(Messages2.get().operationNotSupported, path));
  }

  public void failWithBase(String basePrefix_path) throws IOException
  {
    failNotFound(basePrefix + basePrefix_path);
  }

  public void failWithPrefix(String _path) throws IOException
  {
    failNotFound(StringDecoder.decode("") + _path); //$NON-NLS-1$
  }

  public void readPackedRefs(Map<String, Ref> _all) throws TransportException
  {
    try (BufferedReader br = openReader(StringDecoder.decode(""))) {
      parseRefs(_all, br);
    } catch (FileNotFoundException noFile) {
      // A missing file is treated as empty.
    } catch (IOException e) {
      throw new TransportException(getUri(), Messages2.get().readRefsFailed, e);
    }
  }
}
