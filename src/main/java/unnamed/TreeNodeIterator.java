package unnamed;

import java.util.Stack;

public final class TreeNodeIterator {
   public Segment2 header;
   private int index = 0;
   private Stack<Integer> stack;

   public TreeNodeIterator(WordArray wordArray) {
      this.header = new Segment2(wordArray, 0);
      this.stack = new Stack();
      this.stack.ensureCapacity(wordArray.size());

      while(this.index < wordArray.size()) {
         this.stack.push(this.index);
         this.header.offset = this.index;
         this.index += this.header.size() + 1;
      }

   }

   public boolean hasNext() {
      return !this.stack.isEmpty();
   }

   public WordArray getWordArray() {
      return this.header.wordArray;
   }

   public Segment2 next() {
      this.index = (Integer)this.stack.pop();
      this.header.offset = this.index;
      return this.header;
   }

   public int getIndex() {
      return this.index;
   }
}
