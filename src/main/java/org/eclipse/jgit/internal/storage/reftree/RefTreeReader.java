/*
 * Reads refs stored as entries of a git tree reached from a head ref's object id. Gitlink entries
 * become plain refs and symlink entries become symbolic refs; gitlink entries with the peel suffix
 * attach a peeled id to a ref already read. readRefs collects these through collectRefs, then
 * resolves each symbolic ref against the collected refs. Symbolic refs whose chain is too deep are
 * dropped, and their same-named ref is removed too. The results are packed into a Result.
 */
package org.eclipse.jgit.internal.storage.reftree;

import unnamed.RefSource;
import unnamed.StringDecoder;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;
import org.eclipse.jgit.util.RawParseUtils;
import java.io.IOException;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.treewalk.TreeWalk;

public class RefTreeReader {

  /**
   * Upper bound in bytes passed to getBytes when reading a symlink entry's blob.
   */
  private static final int BUFFER_SIZE = 10240;
  private static final byte[] REF_PREFIX_BYTES = Constants.encode(StringDecoder.decode(""));
  private static final byte[] PREFIX_BYTES = Constants.encode(StringDecoder.decode(""));

  /**
   * Holds the tree id that was read, its refs and the subset of them that are symbolic.
   */
  public static class Result {

    public final ObjectId id;

    public final RefSource<Ref> refs;

    public final RefSource<Ref> symbolicRefs;

    public Result(ObjectId id, RefSource<Ref> refs, RefSource<Ref> symbolicRefs) {
      this.id = id;
      this.refs = refs;
      this.symbolicRefs = symbolicRefs;
    }

  }

  /**
   * Only static methods are offered, so no instances are made.
   */
  private RefTreeReader() {
  }

  private static boolean hasPeelSuffix(AbstractTreeIterator entry) {
    int end = entry.getEntryPathLength();
    byte[] buffer = entry.getEntryPathBuffer();
    // The length check leaves at least one name byte before the two-byte suffix.
    return end > 2 && buffer[end - 2] == 32 && buffer[end - 1] == 94;
  }

  /**
   * An empty prefix parses the whole tree; otherwise only the subtree at RefTree.refPath(prefix)
   * is parsed, with the prefix bytes as the path prefix. Returns null when that path is absent or
   * not a tree.
   */
  private static CanonicalTreeParser openParser(ObjectReader objects, AnyObjectId id, String prefix)
      throws IOException {
    RevTree commit = readTree(objects, id);
    if (prefix.isEmpty()) {
      return new CanonicalTreeParser(REF_PREFIX_BYTES, objects, commit);
    } else {
      TreeWalk hash = TreeWalk.forPath(objects,
          RefTree.refPath(prefix), commit);
      if (hash != null && hash.isSubtree()) {
        ObjectId refTree = hash.getObjectId(0);
        byte[] refName = Constants.encode(prefix);
        return new CanonicalTreeParser(refName, objects, refTree);
      } else {
        return null;
      }
    }
  }

  private static String extractName(CanonicalTreeParser parser, boolean peeled) {
    byte[] buffer = parser.getEntryPathBuffer();
    int end = parser.getEntryPathLength();
    int matchLen = RawParseUtils.match(buffer, 0, PREFIX_BYTES);
    int start = matchLen > 0 ? 7 : 0; // skip the prefix when present
    // A peeled entry's name drops its two trailing suffix bytes; decode treats nameEnd as
    // exclusive.
    int nameEnd = peeled ? end - 2 : end;
    return RawParseUtils.decode(buffer, start, nameEnd);
  }

  private static RevTree readTree(ObjectReader objects, AnyObjectId id) throws IOException {
    try (RevWalk commitWalker = new RevWalk(objects)) {
      // parseTree also accepts a commit id and yields that commit's tree.
      return commitWalker.parseTree(id);
    }
  }

  public static Result readRefs(Repository repo, @Nullable Ref head, String prefix,
      boolean peeled) throws IOException {
    RefSource.Builder<Ref> refsBuilder = new RefSource.Builder<>();
    RefSource.Builder<Ref> sRefsBuilder = new RefSource.Builder<>();
    ObjectId id;
    // With no head or no head id, the result carries the zero id and empty ref sets.
    if (head != null && head.getObjectId() != null) {
      try (ObjectReader objects = repo.newObjectReader()) {
        id = head.getObjectId();
        collectRefs(objects, id, prefix, peeled, refsBuilder, sRefsBuilder);
      }
    } else {
      id = ObjectId.zeroId();
    }

    RefSource<Ref> refs = refsBuilder.build();
    // The index advances only on success because removeAt shifts later entries down.
    for (int i = 0; i < sRefsBuilder.size();) {
      Ref sRef = sRefsBuilder.getAt(i);
      Ref target = resolve(sRef, 0, refs);
      if (target != null) {
        sRefsBuilder.setAt(i, target);
        i++;
      } else {
        // An unresolvable chain removes the symbolic ref and the ref of the same name from refs.
        sRefsBuilder.removeAt(i);
        int refIdx = refs.indexOfName(sRef.getName());
        if (refIdx >= 0) {
          refs = refs.removeAt(refIdx);
        }
      }
    }
    return new Result(id, refs, sRefsBuilder.build());
  }

  private static Ref resolve(Ref ref, int depth, RefSource<Ref> refs) throws IOException {
    if (!ref.isSymbolic()) {
      return ref;
    }
    // Chains of five or more hops give up with null, which also stops cycles.
    if (5 <= depth) {
      return null;
    }

    Ref target = refs.getByName(ref.getTarget().getName());
    if (target == null) {
      // A target missing from refs keeps the symbolic ref unchanged instead of failing.
      return ref;
    }
    Ref resolved = resolve(target, depth + 1, refs);
    if (resolved == null) {
      return null;
    }
    return new SymbolicRef(ref.getName(), resolved);
  }

  /**
   * Scans from the newest ref backwards, relying on refs being added in ascending name order. The
   * scan stops at an exact match, which becomes a PeeledTag, or at the first smaller name. For
   * example, with refs a, b, c and a peeled entry for b, c is skipped and b is replaced.
   */
  private static void applyPeeled(RefSource.Builder<Ref> refs, CanonicalTreeParser parser) {
    String refName = extractName(parser, true);

    for (int refIdx = refs.size() - 1; refIdx >= 0; refIdx--) {
      Ref ref = refs.getAt(refIdx);
      int cmp = ref.getName().compareTo(refName);
      if (cmp == 0) {
        refs.setAt(refIdx, new ObjectIdRef.PeeledTag(Ref.Storage.PACKED, ref.getName(),
            ref.getObjectId(), parser.getEntryObjectId()));
        return;
      }

      if (cmp < 0) {
        return;
      }
    }
  }

  private static Ref parseEntry(ObjectReader objects, int fileMode,
      CanonicalTreeParser parser) throws IOException {
    Ref ref;
    String name;
    if (fileMode == 57344) {
      // gitlink entry: the entry's id is the ref's object id
      name = extractName(parser, false);
      ObjectId id = parser.getEntryObjectId();
      ref = new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, name, id);
    } else if (fileMode == 40960) {
      // symlink entry: the blob holds the target ref name
      ObjectLoader obj = objects.open(parser.getEntryObjectId(), 3);
      String dest = RawParseUtils.decode(obj.getBytes(BUFFER_SIZE));
      // The target has no id yet; readRefs later replaces it with the resolved ref.
      ref = new ObjectIdRef.Unpeeled(Ref.Storage.NEW, dest, null);
      name = extractName(parser, false);
      ref = new SymbolicRef(name, ref);
    } else {
      // Other modes yield null, which collectRefs ignores.
      ref = null;
    }
    return ref;
  }

  private static void collectRefs(ObjectReader objects, AnyObjectId id, String prefix,
      boolean peeled, RefSource.Builder<Ref> refs, RefSource.Builder<Ref> sRefs)
      throws IncorrectObjectTypeException, IOException {
    CanonicalTreeParser parser = openParser(objects, id, prefix);
    if (parser == null) {
      return;
    }

    while (!parser.eof()) {
      int fileMode = parser.getEntryRawMode();
      // subtree entry
      if (fileMode == 16384) {
        if (peeled) {
          // With peeled set, walking continues in the subtree's iterator; otherwise the subtree is
          // skipped.
          parser = parser.createSubtreeIterator(objects);
        } else {
          parser = parser.next();
        }
        continue;
      }
      boolean peeledSuffix = hasPeelSuffix(parser);
      if (!peeledSuffix) {
        Ref ref = parseEntry(objects, fileMode, parser);
        if (ref != null) {
          refs.add(ref);
          if (ref.isSymbolic()) {
            sRefs.add(ref);
          }
        }
      } else if (fileMode == 57344) {
        // Peeled entries only update an earlier ref and are never added as refs themselves.
        applyPeeled(refs, parser);
      }
      parser = parser.next();
    }
  }

}
