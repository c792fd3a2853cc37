/*
 * Reads ahead from a wrapped Generator, queuing up to six commits in FIFO order and returning the
 * oldest on each next call; output type and first-parent setting come from the wrapped generator.
 */
package org.eclipse.jgit.revwalk;

import org.eclipse.jgit.revwalk.FIFORevQueue;
import org.eclipse.jgit.revwalk.Generator;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public final class BufferedRevWalk extends Generator {
   private static final int BUFFER_SIZE = 6;
   private final FIFORevQueue buffer;
   private final Generator source;
   private int bufferedCount;

   public BufferedRevWalk(Generator source) {
      super(source.firstParent);
      this.source = source;
      this.buffer = new FIFORevQueue();
   }

   @Override
    public int outputType() {
      return this.source.outputType();
   }

   @Override
    public RevCommit next() throws MissingObjectException, IncorrectObjectTypeException, IOException {
      // The first call pulls six commits from the source, and later calls pull one each; a null
      // from the source stops refilling so the queue drains.
      while (this.bufferedCount < 6) {
         RevCommit c = this.source.next();
         if (c == null) {
            break;
         }

         this.buffer.add(c);
         this.bufferedCount++;
      }

      RevCommit r = this.buffer.next();
      // Null only once the source is exhausted and the queue is empty.
      if (r == null) {
         return null;
      } else {
         this.bufferedCount--;
         return r;
      }
   }
}
