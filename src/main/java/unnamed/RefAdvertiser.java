package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.RefComparator;
import org.eclipse.jgit.lib.Repository;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;

public abstract class RefAdvertiser {
   private final StringBuilder lineBuilder = new StringBuilder(100);

   private final char[] hexBuffer = new char[40];

   public final Set<String> headers = new LinkedHashSet<>();

   private final Set<ObjectId> written = new HashSet<>();

   private Repository repository;

   public boolean firstLine = true;

   private boolean peelTags;

   private boolean bare;

   private final Map<String, String> pendingValues = new HashMap<>();

   private void addAndWrite(AnyObjectId id, String refName) throws IOException {
      written.add(id.toObjectId());
      writeLine(id, refName);
   }

   private void writeIfNew(AnyObjectId id, String refName) throws IOException {
      if (!written.contains(id)) {
         addAndWrite(id, refName);
      }
   }

   public Set<ObjectId> collect(Collection<Ref> all) throws IOException {
      for (Ref ref : RefComparator.sort(all)) {
         AnyObjectId objectId = ref.getObjectId();
         if (objectId == null) {
            continue;
         }
         if (bare) {
            boolean has = pendingValues.containsKey(ref.getName());
            String symref = "";
            if (has) {
               symref = new StringBuilder(StringDecoder.decode("")).append(pendingValues.get(ref.getName())).toString();
            }
            String peel = "";
            if (peelTags) {
               if (!ref.isPeeled()) {
                  Repository rw = repository;
                  ref = rw == null ? ref : rw.getRefDatabase().peel(ref);
               }
               AnyObjectId peeledObjectId = ref.getPeeledObjectId();
               if (peeledObjectId != null) {
                  peel = new StringBuilder(StringDecoder.decode("")).append(peeledObjectId.getName()).toString();
               }
            }
            write(new StringBuilder(String.valueOf(objectId.getName())).append(
                  " ").append(ref.getName()).append(symref)
                  .append(peel).append("\n").toString());
         } else {
            addAndWrite(objectId, ref.getName());
            if (peelTags) {
               if (!ref.isPeeled()) {
                  Repository rw = repository;
                  if (rw == null) {
                     continue;
                  }
                  ref = rw.getRefDatabase().peel(ref);
               }
               if (ref.getPeeledObjectId() != null) {
                  addAndWrite(ref.getPeeledObjectId(),
                              new StringBuilder(String.valueOf(ref.getName())).append(StringDecoder.decode("")).toString());
               }
            }
         }
      }
      return written;
   }

   @Deprecated
   public Set<ObjectId> collect(Map<String, Ref> all) throws IOException {
      return collect(all.values());
   }

   public void record(String symref, String target) {
      if (bare) {
         pendingValues.put(symref, target);
      } else {
         addPair(StringDecoder.decode(""), new StringBuilder(String.valueOf(symref))
               .append(':').append(target).toString());
      }
   }

   public void writeLine(AnyObjectId objectId, String refName) throws IOException {
      lineBuilder.setLength(0);
      objectId.copyTo(hexBuffer, lineBuilder);
      lineBuilder.append(' ');
      lineBuilder.append(refName);
      if (firstLine) {
         firstLine = false;

         // The first line carries the headers after a NUL byte.
         if (!headers.isEmpty()) {
            lineBuilder.append('\0');
            for (String cap : headers) {
               lineBuilder.append(' ');
               lineBuilder.append(cap);
            }
            lineBuilder.append(' ');
         }
      }
      lineBuilder.append('\n');
      write(lineBuilder);
   }

   public void addNew(AnyObjectId obj) throws IOException {
      writeIfNew(obj, StringDecoder.decode(""));
   }


   public boolean isFirstLine() {
      return firstLine;
   }


   public void addPair(String term, String values) {
      if (values != null) {
         headers.add(new StringBuilder(String.valueOf(term)).append('=')
               .append(values).toString());
      }
   }


   public void addHeader(String term) {
      headers.add(term);
   }


   public void setBare(boolean isBare) {
      bare = isBare;
   }


   public void setPeelTags(boolean peel) {
      peelTags = peel;
   }


   public void setRepository(Repository repo) {
      repository = repo;
   }


   public abstract void flush() throws IOException;


   public abstract void write(CharSequence text) throws IOException;


   public static class Framed extends RefAdvertiser {

      private byte[] bytes;

      private ByteBuffer byteBuffer;

      private char[] charArray;

      private CharBuffer charBuffer;

      private final CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder();

      private final FramedWriter writer;

      public Framed(FramedWriter o) {
         bytes = new byte[256];
         byteBuffer = ByteBuffer.wrap(bytes);
         charArray = new char[256];
         charBuffer = CharBuffer.wrap(charArray);
         writer = o;
      }

      private void encode(String text) throws CharacterCodingException {
         int len = text.length();

         if (len > charArray.length) {
            charArray = new char[len + 256];
            charBuffer = CharBuffer.wrap(charArray);
         }
         text.getChars(0, len, charArray, 0);
         ((Buffer) charBuffer).position(0).limit(len);

         encoder.reset();
         for (;;) {
            CoderResult result = encoder.encode(charBuffer, byteBuffer, true);
            if (result.isOverflow()) {
               growBuffer();
            } else if (result.isUnderflow()) {
               return;
            } else {
               result.throwException();
            }
         }
      }

      private void growBuffer() {
         int pos = byteBuffer.position();
         byte[] b2 = new byte[bytes.length << 1];
         System.arraycopy(bytes, 0, b2, 0, pos);
         bytes = b2;
         byteBuffer = ByteBuffer.wrap(bytes);
         ((Buffer) byteBuffer).position(pos);
      }

      private void putByte(int val) {
         if (!byteBuffer.hasRemaining())
            growBuffer();
         byteBuffer.put((byte) val);
      }

      @Override
      public void flush() throws IOException {
         writer.flush();
      }

      @Override
      public void write(CharSequence text) throws IOException {
         writer.writeString(text.toString());
      }

      @Override
      public void writeLine(AnyObjectId oid, String refName) throws IOException {
         oid.copyTo(bytes, 0);
         bytes[40] = ' ';
         ((Buffer) byteBuffer).position(41);
         encode(refName);

         if (isFirstLine()) {
            firstLine = false;

            Set<String> cap = headers;
            if (!cap.isEmpty()) {
               putByte(0);
               for (String arg : cap) {
                  putByte(' ');
                  encode(arg);
               }
            }
         }
         putByte('\n');
         writer.writeFrame(bytes, 0, byteBuffer.position());
      }
   }
}
