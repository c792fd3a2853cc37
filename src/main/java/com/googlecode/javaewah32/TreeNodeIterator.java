/*
 * Walks the run-length headers of a 32-bit word buffer in reverse order: the constructor pushes
 * every header index onto a stack, and next pops them.
 */
package com.googlecode.javaewah32;

import java.util.Stack;

public final class TreeNodeIterator {
   public RunningLengthWord32 header;
   private int index = 0;
   private Stack<Integer> stack;

   public TreeNodeIterator(Buffer32 wordArray) {
      this.header = new RunningLengthWord32(wordArray, 0);
      this.stack = new Stack();
      this.stack.ensureCapacity(wordArray.sizeInWords());

      while(this.index < wordArray.sizeInWords()) {
         this.stack.push(this.index);
         this.header.position = this.index;
         // Literal words follow their header, so skipping them plus one lands on the next header.
         this.index += this.header.getNumberOfLiteralWords() + 1;
      }

   }

   public boolean hasNext() {
      return !this.stack.isEmpty();
   }

   public Buffer32 getWordArray() {
      return this.header.buffer;
   }

   public RunningLengthWord32 next() {
      this.index = (Integer)this.stack.pop();
      this.header.position = this.index;
      // The same header object is returned each call, so earlier results move too.
      return this.header;
   }

   public int getIndex() {
      return this.index;
   }
}
