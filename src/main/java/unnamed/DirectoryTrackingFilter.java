package unnamed;

import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.dircache.DirCacheIterator;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.WorkingTreeIterator;

public class DirectoryTrackingFilter extends TreeFilter {
  private final int workingTreeIndex;

  private final Set<String> visitedIds = new HashSet<>();

  private final LinkedList<String> dirStack = new LinkedList<>();

  private final LinkedList<String> dirHistory = new LinkedList<>();

  private final int fileTreeIndex;

  private final boolean skipIgnored;

  public DirectoryTrackingFilter(int fileTreeIndex, int workingTreeIndex) {
    this(fileTreeIndex, workingTreeIndex, true);
  }

  private WorkingTreeIterator getWorkingTreeIterator(TreeWalk tw) {
    return tw.getTree(workingTreeIndex, WorkingTreeIterator.class);
  }

  private void updateDirStack(String curr) {
    String pathToClean = null;
    while (!dirStack.isEmpty() && !curr.startsWith(dirStack.getFirst() + '/'))
      pathToClean = dirStack.removeFirst();
    if (pathToClean == null)
      return;

    while (!dirHistory.isEmpty()
        && dirHistory.getLast().startsWith(pathToClean + '/'))
      dirHistory.removeLast();

    dirHistory.addLast(pathToClean);
  }

  public DirectoryTrackingFilter(int fileTreeIndex, int workingTreeIndex,
      boolean skipIgnored) {
    this.fileTreeIndex = fileTreeIndex;
    this.workingTreeIndex = workingTreeIndex;
    this.skipIgnored = skipIgnored;
  }

  @Override
  public boolean include(TreeWalk tw)
      throws MissingObjectException, IncorrectObjectTypeException, IOException {
    int n = tw.getTreeCount();
    int mWorkingTree = tw.getRawMode(workingTreeIndex);
    WorkingTreeIterator workingTree = getWorkingTreeIterator(tw);
    String curr = tw.getPathString();

    DirCacheIterator fileEntry = tw.getTree(fileTreeIndex, DirCacheIterator.class);
    if (fileEntry != null) {
      DirCacheEntry tree = fileEntry.getDirCacheEntry();
      if (tree != null) {
        if (tree.isSkipWorkTree())
          return false;
        if (tree.getStage() != 0)
          return true;
      }
    }

    if (!tw.isPostOrderTraversal()) {
      if (FileMode.TREE.equals(mWorkingTree)
          && (!skipIgnored || !workingTree.isEntryIgnored())) {
        updateDirStack(curr);
        dirStack.addFirst(curr);
      }
      // A directory present in any other tree clears the dirStack
      for (int i = 0; i < n; i++) {
        int mi = tw.getRawMode(i);
        if (i != workingTreeIndex && mi != 0
            && FileMode.TREE.equals(mi)) {
          dirStack.clear();
          break;
        }
      }
    }
    if (mWorkingTree == 0)
      // missing from the working tree
      return true;

    int mHead = tw.getRawMode(fileTreeIndex);
    if (mHead == 0) {
      // missing from the file tree
      if (skipIgnored && workingTree.isEntryIgnored()) {
        visitedIds.add(workingTree.getEntryPathString());
        int i;
        for (i = 0; i < n && (i == fileTreeIndex || i == workingTreeIndex
            || tw.getRawMode(i) == 0); i++) {
        }
        // matches only if some other tree has the entry
        return i != n;
      }
      return true;
    }

    if (tw.isSubtree())
      return true;

    for (int i = 0; i < n; i++)
      if (i != fileTreeIndex && i != workingTreeIndex
          && (tw.getRawMode(i) != mHead || !tw.idEqual(i, fileTreeIndex)))
        // modes or ids are not all the same...
        return true;

    return workingTree.isModified(
        fileEntry == null ? null : fileEntry.getDirCacheEntry(), true,
        tw.getObjectReader());
  }

  /**
   * @return Set of entries collected from the working tree for paths missing from the file tree
   */
  public Set<String> getVisitedIds() {
    return visitedIds;
  }

  /**
   * @return list of directories visited
   */
  public List<String> getDirHistory() {
    LinkedList<String> ret = new LinkedList<>(dirHistory);
    if (!dirStack.isEmpty()) {
      String pathToClean = dirStack.getLast();
      while (!ret.isEmpty() && ret.getLast().startsWith(pathToClean))
        ret.removeLast();
      ret.addLast(pathToClean);
    }
    return ret;
  }

  @Override
  public TreeFilter clone() {
    return this;
  }

  @Override
  public boolean shouldBeRecursive() {
    return true;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("");
  }
}
