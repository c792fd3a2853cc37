/*
 * Keeps commits in a singly linked list ordered by commitTime with the newest at the head, so next
 * and peek return the newest queued commit. add links each commit in by date. Once the size and
 * the inserts since the last rebuild both exceed SKIP_THRESHOLD, every 100th node is indexed so
 * that add can binary search where its scan starts. Popped nodes are reused through freeList.
 */
package org.eclipse.jgit.revwalk;

import org.eclipse.jgit.revwalk.Generator;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public class CommitDateQueue extends AbstractRevQueue {
   private static final int SKIP_THRESHOLD = 1000;
   private Node head;
   private CommitDateQueue.Node freeList;
   private int size;
   private int insertCount;
   private CommitDateQueue.Node[] skipList;
   private int skipStart;
   private int skipEnd = -1;

   public CommitDateQueue() {
      super(false);
   }

   public CommitDateQueue(boolean keepFlags) {
      super(keepFlags);
   }

   /**
    * Drains the generator until it returns null and adds each commit, so the queue ends up ordered
    * by date.
    */
   public CommitDateQueue(Generator p) throws MissingObjectException, IncorrectObjectTypeException, IOException {
      super(p.firstParent);

      while(true) {
         RevCommit c = p.next();
         if (c == null) {
            return;
         }

         this.add(c);
      }
   }

   @Override
   int outputType() {
      return outputType | 1;
   }

   @Override
   public RevCommit next() {
      CommitDateQueue.Node n = this.head;
      if (n == null) {
         return null;
      } else {
         CommitDateQueue.Node[] skip = this.skipList;
         // Skip entries follow list order, so only skipList[skipStart] can be the head; advancing
         // past it stops the skip list from holding a recycled node.
         if (skip != null && n == skip[this.skipStart]) {
            ++this.skipStart;
            skip[this.skipStart - 1] = null;
         }

         --this.size;
         this.head = n.next;
         this.recycleNode(n);
         // n.commit is still valid here because recycleNode only rewrites next.
         return n.commit;
      }
   }

   @Override
   public void add(RevCommit c) {
      ++this.insertCount;
      ++this.size;
      // insertCount resets on each rebuild, so a large queue rebuilds once per 1001 inserts; with
      // no removals, the 1001st add is the first rebuild.
      if (this.size > SKIP_THRESHOLD && this.insertCount > SKIP_THRESHOLD) {
         this.rebuildSkipList();
      }

      CommitDateQueue.Node n = this.head;
      long cDate = c.commitTime;

      int lo = this.skipStart;
      int hi = this.skipEnd;
      // Binary search the skip list (newest first) for a node to start the linear scan from
      if (lo <= hi && this.skipList[lo].commit.commitTime > cDate) {
         while(lo <= hi) {
            // This parses as (lo + hi) >>> 1, since + binds tighter than >>>.
            int mid = lo + hi >>> 1;
            long mDate = this.skipList[mid].commit.commitTime;
            if (mDate < cDate) {
               hi = mid - 1;
               continue;
            }

            if (mDate <= cDate) {
               lo = mid - 1;
               break;
            }

            lo = mid + 1;
         }

         int min;
         // Steps back over entries with the same commitTime, never below skipStart, so the scan
         // starts from a node not older than c.
         for(min = Math.min(lo, hi); min > this.skipStart && cDate == this.skipList[min].commit.commitTime; --min) {
         }

         n = this.skipList[min];
      }

      CommitDateQueue.Node c2 = this.obtainNode(c);
      if (n == null || n == this.head && cDate > n.commit.commitTime) {
         c2.next = n;
         this.head = c2;
      } else {
         CommitDateQueue.Node p = n;

         // Stops at the first node not newer than c, so c lands after every node with a later
         // commitTime.
         for(n = n.next; n != null && n.commit.commitTime > cDate; n = n.next) {
            p = n;
         }

         c2.next = p.next;
         p.next = c2;
      }

   }

   @Override
   boolean anybodyHasFlag(int depth) {
      for(CommitDateQueue.Node n = this.head; n != null; n = n.next) {
         if ((n.commit.flags & depth) != 0) {
            return true;
         }
      }

      return false;
   }

   public RevCommit peek() {
      CommitDateQueue.Node n = this.head;
      return n != null ? n.commit : null;
   }

   @Override
   public void clear() {
      this.head = this.freeList = null;
      this.skipList = null;
      this.size = this.insertCount = 0;
      // With skipEnd at -1, the lo <= hi test in add fails, so the null skipList is never read.
      this.skipEnd = -1;
   }

   @Override
   boolean everbodyHasFlag(int desired) {
      for(CommitDateQueue.Node n = this.head; n != null; n = n.next) {
         if ((n.commit.flags & desired) == 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public String toString() {
      StringBuilder s = new StringBuilder();

      for(CommitDateQueue.Node n = this.head; n != null; n = n.next) {
         describe(s, n.commit);
      }

      return s.toString();
   }

   // Indexes every 100th node of the list so inserts can skip ahead
   private void rebuildSkipList() {
      this.insertCount = this.skipStart = 0;
      // size already counts the commit that add is about to insert, so the array has room: a size
      // of 1001 gives 11 slots for the 10 entries of 1000 nodes.
      this.skipList = new CommitDateQueue.Node[this.size / 100 + 1];
      int p = 0;
      int i = 0;

      for(CommitDateQueue.Node c = this.head; c != null; c = c.next) {
         if (++i % 100 == 0) {
            this.skipList[p++] = c;
         }
      }

      this.skipEnd = p - 1;
   }

   private void recycleNode(CommitDateQueue.Node n) {
      n.next = this.freeList;
      this.freeList = n;
   }

   private CommitDateQueue.Node obtainNode(RevCommit c) {
      CommitDateQueue.Node n = this.freeList;
      if (n == null) {
         n = new CommitDateQueue.Node();
      } else {
         this.freeList = n.next;
      }

      n.commit = c;
      return n;
   }

   public static class Node {
      public RevCommit commit;
      public CommitDateQueue.Node next;
   }
}
