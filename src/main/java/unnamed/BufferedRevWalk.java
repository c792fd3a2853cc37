package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public final class BufferedRevWalk extends FilterBase {
   private static final int BUFFER_SIZE = 6;
   private final CommitFlagList buffer;
   private final FilterBase source;
   private int bufferedCount;

   public BufferedRevWalk(FilterBase source) {
      super(source.revWalk);
      this.source = source;
      this.buffer = new CommitFlagList();
   }

   @Override
    public int getFlags() {
      return this.source.getFlags();
   }

   @Override
    public RevCommit next() throws MissingObjectException, IncorrectObjectTypeException, IOException {
      while (this.bufferedCount < 6) {
         RevCommit c = this.source.next();
         if (c == null) {
            break;
         }

         this.buffer.add(c);
         this.bufferedCount++;
      }

      RevCommit r = this.buffer.poll();
      if (r == null) {
         return null;
      } else {
         this.bufferedCount--;
         return r;
      }
   }
}
