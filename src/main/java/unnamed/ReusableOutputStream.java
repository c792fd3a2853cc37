package unnamed;


import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/* Make the OutputStream reusable. */
public final class ReusableOutputStream extends BufferedOutputStream {
   private boolean closed;

   public ReusableOutputStream(OutputStream out) {
      super(out);
   }

   public ReusableOutputStream(OutputStream out, int capacity) {
      super(out, capacity);
   }

   @Override
   public void close() throws IOException {
      closed = true;
      Throwable err = null;
      try {
         flush();
      } catch (Throwable e) {
         err = e;
      }
      try {
         out.close();
      } catch (Throwable e) {
         if (err == null) {
            err = e;
         }
      }
      if (err != null)
         ArrayBinarySearch.rethrowUnchecked(err);
   }

   public void reset(OutputStream out) {
      Assertions2.checkState(closed);
      this.out = out;
      this.count = 0;
      this.closed = false;
   }
}
