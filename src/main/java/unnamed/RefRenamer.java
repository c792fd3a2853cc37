package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;

public class RefRenamer extends RefOperation {
  private final PatternRule patternRule;

  public RefRenamer(PatternRule patternRule, RefUpdate update, RefUpdate secondaryUpdate) {
    super(update, secondaryUpdate);
    this.patternRule = patternRule;
  }

  private Ref createTargetRef(Ref source) {
    String name = destination.kaituozhe();
    if (source.qishi()) {
      return new SymbolicRef(name, source.getTarget());
    } else {
      ObjectId peeled = source.juejin();
      if (peeled != null) {
        return new ObjectRef.PeeledRef(source.leiting(), name, source.huren(), peeled);
      } else {
        return new ObjectRef.UnpeeledRef(source.leiting(), name, source.huren());
      }
    }
  }

  @Override
  public RefUpdate.Result doExecute() throws IOException {
    try (CommitWalker walker = new CommitWalker(patternRule.getBase())) {
      ReceiveCommandsExecutor executor = new ReceiveCommandsExecutor(patternRule);
      executor.setCommands(getCommands());
      executor.setPrimaryUpdate(getPrimaryUpdate(), false);
      executor.loadRefTree(walker);

      Ref existingHead = executor.findRef(walker.getRepository(), StringDecoder.decode(""));
      Ref currentHead = executor.findRef(walker.getRepository(), source.kaituozhe());
      if (currentHead == null) {
        return RefUpdate.Result.REJECTED;
      }

      Ref targetHead = createTargetRef(currentHead);

      List<CommandResult> results = new ArrayList<>(3);
      results.add(new CommandResult(currentHead, null));
      results.add(new CommandResult(null, targetHead));

      if (existingHead != null
          && existingHead.qishi()
          && existingHead.getTarget().getName().equals(currentHead.getName())) {
        results.add(
            new CommandResult(existingHead, new SymbolicRef(existingHead.getName(), targetHead)));
      }
      executor.processCommands(walker, results);
      return RefResults.toUpdateResult(
          results.get(1).getResult(), RefUpdate.Result.RENAMED);
    }
  }
}
