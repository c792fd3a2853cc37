/*
 * Buffers commits in fixed 256-slot blocks, recycling emptied blocks through a shared free list.
 * The Generator constructor pulls every commit from its source and adds each one in order. Each
 * Block holds its live commits between first and last, so it can grow at either end.
 */
package org.eclipse.jgit.revwalk;

import org.eclipse.jgit.revwalk.Generator;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public abstract class FlagWalk extends AbstractRevQueue {
    public BlockPool pool = new BlockPool();

    public FlagWalk(boolean flag) {
        super(flag);
    }

    public void sharePool(FlagWalk filter) {
        this.pool = filter.pool;
    }

    public FlagWalk(Generator filter) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        super(filter.firstParent);
        this.outputType = filter.outputType();
        // When the source is also a FlagWalk, the source takes this queue's pool, so blocks that
        // either one frees can be reused by both.
        if (filter instanceof FlagWalk)
            ((FlagWalk) filter).sharePool(this);

        // Drain every commit the source produces into this queue
        while(true) {
            RevCommit next = filter.next();
            // A null from next() means the source is exhausted, so the constructor returns once
            // every commit it produced has been added.
            if (next == null) {
                return;
            }

            this.add(next);
        }
    }

    public static final class Block {
        public static final int BLOCK_SIZE = 256;
        public final RevCommit[] commits = new RevCommit[256];
        public Block next;
        /**
         * Live commits occupy slots first up to last, excluding last, so the block is empty when
         * the two are equal.
         */
        public int first;
        public int last;

        public boolean hasFirst() {
            return this.first > 0;
        }

        public boolean isEmpty() {
            return this.first == this.last;
        }

        public boolean isTailFull() {
            return this.last == 256;
        }

        public void resetToMiddle() {
            // Starting at 128 leaves 128 free slots for addFirst and 128 for addLast.
            this.first = this.last = 128;
        }

        public void setToEnd() {
            this.first = this.last = 256;
        }

        public void clear() {
            this.next = null;
            this.first = 0;
            this.last = 0;
        }

        public void addFirst(RevCommit c) {
            // The index drops before the store, so this needs hasFirst() to be true. With first at
            // 0 the index would be -1.
            this.commits[--this.first] = c;
        }

        public void addLast(RevCommit c) {
            this.commits[this.last++] = c;
        }

        public RevCommit popFirst() {
            // Both popFirst and peek need a non-empty block. Otherwise they read the slot at last.
            return this.commits[this.first++];
        }

        public RevCommit peek() {
            return this.commits[this.first];
        }
    }

    public static final class BlockPool {
        private Block head;

        public void push(Block block) {
            block.next = this.head;
            this.head = block;
        }

        public void clear() {
            this.head = null;
        }

        /**
         * A recycled block is cleared to indices 0 and 0 with no link. A new Block is made only
         * when the list is empty.
         */
        public Block pop() {
            Block b = this.head;
            if (b == null) {
                return new Block();
            } else {
                this.head = b.next;
                b.clear();
                return b;
            }
        }
    }
}
