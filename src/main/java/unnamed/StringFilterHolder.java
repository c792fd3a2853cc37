package unnamed;

import org.eclipse.jgit.events.WorkingTreeModifiedEvent;
import org.eclipse.jgit.events.RepositoryEvent;
import org.eclipse.jgit.events.WorkingTreeModifiedListener;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.jgit.annotations.NonNull;

public class StringFilterHolder extends RepositoryEvent<WorkingTreeModifiedListener> {

  private Collection<String> includes;

  private Collection<String> excludes;

  public StringFilterHolder(
          Collection<String> includes,
          Collection<String> excludes) {
    this.includes = includes;
    this.excludes = excludes;
  }

  @Override
  public Class<WorkingTreeModifiedListener> getListenerType() { return WorkingTreeModifiedListener.class; }

  @NonNull
  public Collection<String> getIncludes() {
    if (includes == null) {
      includes = Collections.emptyList();
    }
    return includes;
  }

  @Override
  public void dispatch(WorkingTreeModifiedListener visitor) {
    visitor.onWorkingTreeModified(new WorkingTreeModifiedEvent(getIncludes(), getExcludes()));
  }

  public boolean isEmpty() {
    return (includes == null || includes.isEmpty())
        && (excludes == null || excludes.isEmpty());
  }

  @NonNull
  public Collection<String> getExcludes() {
    if (excludes == null) {
      excludes = Collections.emptyList();
    }
    return excludes;
  }
}
