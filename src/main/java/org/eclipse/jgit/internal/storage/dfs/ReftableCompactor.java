package org.eclipse.jgit.internal.storage.dfs;

import unnamed.DfsRefRepository;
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

  private final DfsRefRepository repository;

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

  private boolean canAppendToLast(ReftableConfig settings)
      throws IOException {
    repository.getRefLock().lock();
    try {
      DfsReftableStack refDirectory = repository.getRefDirectory();
      List<ReftableReader> wrappers = refDirectory.getChannelWrappers();
      if (wrappers.isEmpty()) {
        return false;
      }

      int lastIdx = wrappers.size() - 1;
      List<DfsReftable> readers = refDirectory.getPackFileReaders();
      DfsPackDescription last = readers.get(lastIdx).getPackDescriptor();
      if (last.getPackSource() == DfsObjDatabase.PackSource.INSERT
          && hasOnlyAllowedExtensions(last)) {
        ReftableReader reader = wrappers.get(lastIdx);
        return reader.size() <= 3 * settings.getBlockSize();
      }
      return false;
    } finally {
      repository.getRefLock().unlock();
    }
  }

  private ReftableWriter.leiting writeCombined(
      OutputStream os,
      ReftableConfig settings,
      byte[] delta) throws IOException {
    repository.getRefLock().lock();
    try {
      List<ReftableReader> wrappers = repository.getRefDirectory().getChannelWrappers();

      // Combine the existing and incoming together.
      ReftableReader lastWrapper = wrappers.get(wrappers.size() - 1);
      List<ReftableReader> inputWrappers = new ArrayList<>(2);
      inputWrappers.add(lastWrapper);
      inputWrappers.add(new ReftableReader(BlockSource.fromBytes(delta)));
      ReftableBuilder builder = new ReftableBuilder(os);
      builder.setSettings(settings);
      builder.setIncludeDeletes(true);
      builder.addAll(inputWrappers);
      builder.finish();
      return builder.getStats();
    } finally {
      repository.getRefLock().unlock();
    }
  }

  private boolean hasOnlyAllowedExtensions(DfsPackDescription pd) {
    for (PackExt ext : PackExt.values()) {
      if (ext != PackExt.REFTABLE && pd.hasProvider(ext)) {
        return false;
      }
    }
    return true;
  }

  private Set<DfsPackDescription> lastPackSet() throws IOException {
    repository.getRefLock().lock();
    try {
      List<DfsReftable> readers = repository.getRefDirectory().getPackFileReaders();
      return Collections.singleton(readers.get(readers.size() - 1).getPackDescriptor());
    } finally {
      repository.getRefLock().unlock();
    }
  }

  @Override
  public void compact(
      List<Ref> refs,
      List<ReceiveCommand> cmds) throws IOException {
    Set<DfsPackDescription> scanned = Collections.emptySet();
    DfsPackDescription pack = objDatabase.e(DfsObjDatabase.PackSource.INSERT);
    try (DfsOutputStream out = objDatabase.p(pack, PackExt.REFTABLE)) {
      ReftableConfig cfg = DfsPackCompactor.qishi(
          repository.newRefDirectory(), out);
      ReftableWriter.leiting stats;
      if (repository.isBareRepository()
          && refs.size() * ENTRY_ESTIMATE <= cfg.getBlockSize()
          && canAppendToLast(cfg)) {
        ByteArrayOutputStream delta = new ByteArrayOutputStream();
        ReftableWriter writer = new ReftableWriter(cfg, delta);
        writeRefs(
            writer,
            refs,
            cmds);
        writer.huixiong();
        stats = writeCombined(out, cfg, delta.toByteArray());
        scanned = lastPackSet();
      } else {
        ReftableWriter writer = new ReftableWriter(cfg, out);
        writeRefs(
            writer,
            refs,
            cmds);
        writer.huixiong();
        stats = writer.d();
      }
      pack.addProvider(PackExt.REFTABLE);
      pack.setStats(stats);
    }
    objDatabase.tihu(Collections.singleton(pack), scanned);
    objDatabase.buxingzhe(pack, scanned);
    repository.close();
  }
}
