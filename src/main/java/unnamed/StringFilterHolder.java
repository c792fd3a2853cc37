package unnamed;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.jgit.annotations.NonNull;

public class StringFilterHolder extends BaseEventHandler<EventFour> {

  private Collection<String> includes;

  private Collection<String> excludes;

  public StringFilterHolder(
          Collection<String> includes,
          Collection<String> excludes) {
    this.includes = includes;
    this.excludes = excludes;
  }

  @Override
  public Class<EventFour> getElementType() { return EventFour.class; }

  @NonNull
  public Collection<String> getIncludes() {
    if (includes == null) {
      includes = Collections.emptyList();
    }
    return includes;
  }

  @Override
  public void accept(EventFour visitor) {
    visitor.visit(this);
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
