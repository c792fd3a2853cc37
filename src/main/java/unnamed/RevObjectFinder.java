package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.jgit.revwalk.RevObject;

/**
 * Looks up a {@link org.eclipse.jgit.revwalk.RevObject RevObject} from two groups of
 * {@link org.eclipse.jgit.revwalk.RevObject RevObject}s.
 */
public interface RevObjectFinder {
  /**
   * Looks up a {@link org.eclipse.jgit.revwalk.RevObject RevObject} from two groups of
   * {@link org.eclipse.jgit.revwalk.RevObject RevObject}s.
   *
   * @param objectsOfFirstGroup the first group of {@code RevObject}s.
   * @param objectsOfSecondGroup the second group of {@code RevObject}s.
   * @return the {@code RevObject} found, if any.
   * @throws IOException if reading the objects fails.
   */
  Optional<RevObject> find(
      final Collection<RevObject> objectsOfFirstGroup, final Stream<RevObject> objectsOfSecondGroup)
      throws IOException;
}
