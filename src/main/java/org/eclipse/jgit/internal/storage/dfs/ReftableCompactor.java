/*
 * Applies a batch of reference updates by writing them as a reftable into a new INSERT pack in the
 * object database. When the batch is small and the newest reftable in the stack is itself a small
 * INSERT pack holding only a reftable, the updates are first written to memory and then merged
 * with that table, so the new pack replaces it. Otherwise the updates become a standalone table
 * stacked on top. Each helper takes the repository's ref lock on its own.
 */
package org.eclipse.jgit.internal.storage.dfs;

import unnamed.ReftableBuilder;
import org.eclipse.jgit.internal.storage.dfs.DfsOutputStream;
import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import org.eclipse.jgit.internal.storage.dfs.DfsReftable;
import org.eclipse.jgit.internal.storage.dfs.DfsReftableStack;
import org.eclipse.jgit.internal.storage.io.BlockSource;
import org.eclipse.jgit.internal.storage.pack.PackExt;
import org.eclipse.jgit.internal.storage.reftable.ReftableBatchRefUpdate;
import org.eclipse.jgit.internal.storage.reftable.ReftableConfig;
import org.eclipse.jgit.internal.storage.reftable.ReftableReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsPackCompactor;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.ReceiveCommand;

/** Writes reference updates of a {@link DfsRefRepository} into a new reftable pack. */
public class ReftableCompactor extends ReftableBatchRefUpdate {

  // Per-reference size estimate, compared against the block size.
  private static final int ENTRY_ESTIMATE = 36;

  /**
   * Supplies the ref lock, the reftable stack and the reftable config used throughout.
   */
  private final DfsRefRepository repository;

  /**
   * Allocates, writes and commits the new pack.
   */
  private final DfsObjDatabase objDatabase;

  /**
   * Initialize a compactor.
   *
   * @param repository repository whose references are written.
   * @param objDatabase object database of the repository.
   */
  public ReftableCompactor(DfsRefRepository repository,
      DfsObjDatabase objDatabase) {
    super(repository, repository.refDatabase,
        repository.getRefLock(),
        repository.getRepository());
    this.repository = repository;
    this.objDatabase = objDatabase;
  }

  /**
   * True only if the newest table's pack came from INSERT, holds no other extension, and is at
   * most three ref blocks in size; an empty stack gives false.
   */
  private boolean canAppendToLast(ReftableConfig settings)
      throws IOException {
    repository.getRefLock().lock();
    try {
      DfsReftableStack refDirectory = repository.getRefDirectory();
      List<ReftableReader> wrappers = refDirectory.readers();
      if (wrappers.isEmpty()) {
        return false;
      }

      int lastIdx = wrappers.size() - 1;
      List<DfsReftable> readers = refDirectory.files();
      DfsPackDescription last = readers.get(lastIdx).getPackDescription();
      if (last.getPackSource() == DfsObjDatabase.PackSource.INSERT
          && hasOnlyAllowedExtensions(last)) {
        ReftableReader reader = wrappers.get(lastIdx);
        // With a block size of 4096, a last table of up to 12288 bytes qualifies.
        return reader.size() <= 3 * settings.getRefBlockSize();
      }
      return false;
    } finally {
      repository.getRefLock().unlock();
    }
  }

  /**
   * Merges the newest table with the in-memory delta into os and returns the stats of the merged
   * output.
   */
  private ReftableWriter.Stats writeCombined(
      OutputStream os,
      ReftableConfig settings,
      byte[] delta) throws IOException {
    repository.getRefLock().lock();
    try {
      List<ReftableReader> wrappers = repository.getRefDirectory().readers();

      // Combine the existing and incoming together.
      ReftableReader lastWrapper = wrappers.get(wrappers.size() - 1);
      List<ReftableReader> inputWrappers = new ArrayList<>(2);
      inputWrappers.add(lastWrapper);
      inputWrappers.add(new ReftableReader(BlockSource.from(delta)));
      ReftableBuilder builder = new ReftableBuilder(os);
      builder.setSettings(settings);
      // Deletions are kept, because tables below the merged one stay in the stack.
      builder.setIncludeDeletes(true);
      builder.addRefs(inputWrappers);
      builder.finish();
      return builder.getResult();
    } finally {
      repository.getRefLock().unlock();
    }
  }

  /**
   * Checks every PackExt value, so any extension other than REFTABLE rules the pack out.
   */
  private boolean hasOnlyAllowedExtensions(DfsPackDescription pd) {
    for (PackExt ext : PackExt.values()) {
      if (ext != PackExt.REFTABLE && pd.hasFileExt(ext)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The newest table's pack, passed to commit as the pack the new one replaces.
   */
  private Set<DfsPackDescription> lastPackSet() throws IOException {
    repository.getRefLock().lock();
    try {
      List<DfsReftable> readers = repository.getRefDirectory().files();
      return Collections.singleton(readers.get(readers.size() - 1).getPackDescription());
    } finally {
      repository.getRefLock().unlock();
    }
  }

  @Override
  public void applyUpdates(
      List<Ref> refs,
      List<ReceiveCommand> cmds) throws IOException {
    // Empty unless the merge path runs, so by default nothing is replaced.
    Set<DfsPackDescription> scanned = Collections.emptySet();
    DfsPackDescription pack = objDatabase.newPack(DfsObjDatabase.PackSource.INSERT);
    try (DfsOutputStream out = objDatabase.writeFile(pack, PackExt.REFTABLE)) {
      ReftableConfig cfg = DfsPackCompactor.configureReftable(
          repository.newReftableConfig(), out);
      ReftableWriter.Stats stats;
      // With a block size of 4096, 113 refs (4068 bytes) can take the merge path, while 114 refs
      // (4104) cannot.
      if (repository.supportsAtomicRefs()
          && refs.size() * ENTRY_ESTIMATE <= cfg.getRefBlockSize()
          && canAppendToLast(cfg)) {
        ByteArrayOutputStream delta = new ByteArrayOutputStream();
        ReftableWriter writer = new ReftableWriter(cfg, delta);
        write(
            writer,
            refs,
            cmds);
        writer.finish();
        stats = writeCombined(out, cfg, delta.toByteArray());
        // Marks the merged-in pack as replaced by the new one.
        scanned = lastPackSet();
      } else {
        ReftableWriter writer = new ReftableWriter(cfg, out);
        write(
            writer,
            refs,
            cmds);
        writer.finish();
        stats = writer.getStats();
      }
      // Set after the writer finishes, so the extension and stats describe the complete output.
      pack.addFileExt(PackExt.REFTABLE);
      pack.setReftableStats(stats);
    }
    // Runs after the output stream is closed, committing the new pack and removing the scanned
    // pack, if any.
    objDatabase.commitPack(Collections.singleton(pack), scanned);
    objDatabase.addReftable(pack, scanned);
    repository.close();
  }
}
