/*
 * Renames a ref stored in a ref tree by running one batch of commands: delete the source ref,
 * create a copy of it under the destination name and, if needed, repoint a symbolic ref. The
 * source and destination refs come from the RefRename superclass. The returned result is derived
 * from the outcome of the create command.
 */
package org.eclipse.jgit.internal.storage.reftree;

import unnamed.StringDecoder;

import org.eclipse.jgit.lib.RefRename;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;

public class RefRenamer extends RefRename {
  private final PatternRule patternRule;

  public RefRenamer(PatternRule patternRule, RefUpdate update, RefUpdate secondaryUpdate) {
    super(update, secondaryUpdate);
    this.patternRule = patternRule;
  }

  /**
   * Keeps the source's symbolic target, or its object id plus peeled id, so only the name changes;
   * a non-null peeled id yields PeeledTag, otherwise PeeledNonTag.
   */
  private Ref createTargetRef(Ref source) {
    String name = destination.getName();
    if (source.isSymbolic()) {
      return new SymbolicRef(name, source.getTarget());
    } else {
      ObjectId peeled = source.getPeeledObjectId();
      if (peeled != null) {
        return new ObjectIdRef.PeeledTag(source.getStorage(), name, source.getObjectId(), peeled);
      } else {
        return new ObjectIdRef.PeeledNonTag(source.getStorage(), name, source.getObjectId());
      }
    }
  }

  @Override
  public RefUpdate.Result doRename() throws IOException {
    try (RevWalk walker = new RevWalk(patternRule.getBase())) {
      RefTreeBatch executor = new RefTreeBatch(patternRule);
      executor.setRefLogIdent(getRefLogIdent());
      executor.setRefLogMessage(getRefLogMessage(), false);
      executor.init(walker);

      Ref existingHead = executor.exactRef(walker.getObjectReader(), StringDecoder.decode(""));
      Ref currentHead = executor.exactRef(walker.getObjectReader(), source.getName());
      // A missing source ref rejects the rename before any command is queued.
      if (currentHead == null) {
        return RefUpdate.Result.REJECTED;
      }

      Ref targetHead = createTargetRef(currentHead);

      // Capacity three covers delete, create and the optional symbolic repoint.
      List<Command> results = new ArrayList<>(3);
      results.add(new Command(currentHead, null));
      results.add(new Command(null, targetHead));

      // A symbolic ref whose target is the source ref is repointed at the new ref in the same
      // batch, so it follows the rename.
      if (existingHead != null
          && existingHead.isSymbolic()
          && existingHead.getTarget().getName().equals(currentHead.getName())) {
        results.add(
            new Command(existingHead, new SymbolicRef(existingHead.getName(), targetHead)));
      }
      executor.execute(walker, results);
      // The create command's result, at index 1, is passed to translate together with RENAMED to
      // form the returned result.
      return RefTreeUpdate.translate(
          results.get(1).getResult(), RefUpdate.Result.RENAMED);
    }
  }
}
