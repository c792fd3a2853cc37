package org.eclipse.jgit.blame;

import unnamed.Messages2;
import unnamed.RelativePathFilter;
import unnamed.StringDecoder;
import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.blame.Region;
import org.eclipse.jgit.diff.RawText;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.util.LfsFactory;
import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.revwalk.RevCommit;

public class CommitNode {


    public CommitNode next;
    public Region segment;
    public int position;
    public RelativePathFilter filter;
    private Repository repo;
    public RevCommit commit;
    public ObjectId objectId;
    public RawText sequence;
    public CommitNode(Repository repo, RevCommit commit, RelativePathFilter filter) {
        this.repo = repo;
        this.commit = commit;
        this.filter = filter;
    }

    private static Region appendSegment(Region prev,CommitNode commit, Region toAppend) {
        if (prev == null) {
            commit.segment = toAppend;
            toAppend.next = null;
            return toAppend;
        }
        if (prev.resultStart + prev.length == toAppend.resultStart && prev.sourceStart + prev.length == toAppend.sourceStart) {
            prev.length += toAppend.length;
            return prev;
        }
        prev.next = toAppend;
        toAppend.next = null;
        return toAppend;
    }

    // Segments of src lying before an edit move to dst with remapped positions;
    // segments covered by an edit stay with src.
    private static void applyEditList(EditList edits, CommitNode dst, CommitNode src) {

        Region remaining = src.takeSegments();
        Region resultHead = null;
        Region resultTail = null;

        for (int editCursor = 0; editCursor < edits.size() && remaining != null;) {
            Edit edit = edits.get(editCursor);
            if (edit.getEndB() <= remaining.sourceStart) {
                editCursor++;
                continue;
            }
            if (remaining.sourceStart < edit.getBeginB()) {
                int overlap = edit.getBeginB() - remaining.sourceStart;
                if (remaining.length <= overlap) {
                    Region next = remaining.next;
                    remaining.sourceStart = edit.getBeginA() - overlap;
                    resultTail = appendSegment(resultTail,dst,remaining);
                    remaining = next;
                    continue;
                }
                Region seg = remaining.splitFirst(edit.getBeginA() - overlap, overlap);
                resultTail = appendSegment(resultTail,dst,seg);
                remaining.slideAndShrink(overlap);
            }

            if (edit.getLengthB() == 0) {
                editCursor++;
                continue;
            }

            int endTgt = remaining.sourceStart + remaining.length;
            if (endTgt <= edit.getEndB()) {
                Region next = remaining.next;
                resultHead = appendSegment(resultHead,src,remaining);
                remaining = next;

                if (endTgt == edit.getEndB())
                    editCursor++;
                continue;
            }

            int leftLen = edit.getEndB() - remaining.sourceStart;
            Region left = remaining.splitFirst(remaining.sourceStart, leftLen);
            resultHead = appendSegment(resultHead,src, left);
            remaining.slideAndShrink(leftLen);
            editCursor++;
        }

        if (remaining == null)
            return;

        Edit lastEdit = edits.get(edits.size() - 1);
        int toShift = lastEdit.getEndB() - lastEdit.getEndA();
        if (resultTail == null) {
            dst.segment = remaining;
        } else {
            resultTail.next = remaining;
        }

        do {
            if (lastEdit.getEndB() <= remaining.sourceStart)
                remaining.sourceStart -= toShift;
            remaining = remaining.next;
        } while (remaining != null);
    }

    private Region takeSegments() {
        Region head = segment;
        segment = null;
        return head;
    }

    public RevCommit parentAt(int i) {
        return commit.getParent(i);
    }

    public void removeItem(RevFlag flag) {
        commit.remove(flag);
    }

    public void addItem(RevFlag flag) {
        commit.add(flag);
    }

    public PersonIdent authorIdent() {
        return commit.getAuthorIdent();
    }

    public CommitNode copyWith(RevCommit commit) {
        CommitNode node = create(repo,commit,filter);
        node.objectId = objectId;
        node.sequence = sequence;
        node.segment = segment;
        node.position = position;
        return node;
    }

    // Loads the content of this node's object (type 3) through the content filters.
    public void load(ObjectReader reader) throws IOException {
        ObjectLoader loaded = LfsFactory.getInstance()
                .applySmudgeFilter(repo, reader.open(objectId, 3),
                LfsFactory.getAttributesForPath(repo, filter.getPath(), commit).get(StringDecoder.decode("")));
        sequence = new RawText(loaded.getBytes(Integer.MAX_VALUE));
    }

    public boolean sameAs(CommitNode other) {
        return commit == other.commit && filter.getPath().equals(other.filter.getPath());
    }

    public void markVisited(RevWalk walker) throws MissingObjectException, IOException {
        walker.markStart(commit);
    }

    public int parentCount() {
        return commit.getParentCount();
    }

    public boolean hasItem(RevFlag flag) {
        return commit.has(flag);
    }

    public CommitNode create(Repository repo, RevCommit commit, RelativePathFilter filter) {
        return new CommitNode(repo,commit,filter);
    }

    public void applyEdits(EditList list, CommitNode b) {
        applyEditList(list, this, b);
    }

    public int getCommitTime() {
        return commit.getCommitTime();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(filter.getPath());
        if (commit != null) {
            sb.append(StringDecoder.decode(""));
            sb.append(commit.abbreviate(6).name());
        }
        if (segment != null) {
            sb.append(StringDecoder.decode(""));
            sb.append(segment);
        }
        sb.append(StringDecoder.decode(""));
        return sb.toString();
    }

    public void mergeWith(CommitNode b) {
        Region aList = takeSegments();
        Region bList = b.takeSegments();
        Region head = null;

        while (aList != null && bList != null) {
            if (aList.resultStart < bList.resultStart) {
                Region n = aList.next;
                head = appendSegment(head,this, aList);
                aList = n;
            } else {
                Region n = bList.next;
                head = appendSegment(head, this, bList);
                bList = n;
            }
        }

        Region save;
        if (aList != null) {
            save = aList.next;
            appendSegment(head, this, aList).next = save;
        } else {
            save = bList.next;
            appendSegment(head, this, bList).next = save;
        }
    }

    public CommitNode child(int i) {
        return null;
    }

    public static final class ReverseCommit extends CommitNode {

        public ReverseCommit(Repository repo, org.eclipse.jgit.blame.ReverseWalk.ReverseCommit commit, RelativePathFilter filter) {
            super(repo,commit, filter);
        }

        @Override
        public RevCommit parentAt(int i) {
            return ((org.eclipse.jgit.blame.ReverseWalk.ReverseCommit) commit).getChild(i);
        }

        @Override
        public int parentCount() {
            return ((org.eclipse.jgit.blame.ReverseWalk.ReverseCommit) commit).getChildCount();
        }

        @Override
        public CommitNode create(Repository repo, RevCommit commit, RelativePathFilter filter) {
            return new ReverseCommit(repo, (org.eclipse.jgit.blame.ReverseWalk.ReverseCommit) commit, filter);
        }

        @Override
        public int getCommitTime() {
            return -commit.getCommitTime();
        }

        @Override
        public String toString() {
            return new StringBuilder(StringDecoder.decode("")).append(super.toString()).toString();
        }
    }

    public static final class NamedCommit extends CommitNode{
        public String name;
        public CommitNode child;
        public NamedCommit(Repository repo,String name, RelativePathFilter filter) {
            super(repo, null, filter);
            this.name = name;
        }

        @Override
        public PersonIdent authorIdent() {
            return new PersonIdent(name,"");
        }

        @Override
        public int parentCount() {
            return child !=null ? 1 : 0;
        }

        @Override
        public CommitNode child(int i) {
            return child;
        }

        @Override
        public RevCommit parentAt(int i) {
            return null;
        }

        @Override
        public void removeItem(RevFlag flag) {

        }

        @Override
        public void addItem(RevFlag flag) {

        }

        @Override
        public void markVisited(RevWalk walker) {

        }

        @Override
        public boolean hasItem(RevFlag flag) {
            return true;
        }

        @Override
        public int getCommitTime() {
            return Integer.MAX_VALUE;
        }
    }

    public static final class ListCommit extends CommitNode{
        private List<RevCommit> commits;
        public ListCommit(Repository repo, RelativePathFilter filter,List<RevCommit> commits) {
            super(repo, null, filter);
            this.commits = commits;
        }



        @Override
        public RevCommit parentAt(int i) {
            return commits.get(i);
        }

        @Override
        public PersonIdent authorIdent() {
            return new PersonIdent(Messages2.instance().name,"");
        }

        @Override
        public int parentCount() {
            return commits.size();
        }

        @Override
        public void removeItem(RevFlag flag) {

        }

        @Override
        public void addItem(RevFlag flag) {

        }

        @Override
        public void markVisited(RevWalk walker) {

        }

        @Override
        public boolean hasItem(RevFlag flag) {
            return true;
        }

        @Override
        public int getCommitTime() {
            return Integer.MAX_VALUE;
        }
    }
}
