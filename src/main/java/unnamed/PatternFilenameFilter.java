package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * File name filter that only accepts files matching a regular expression. This class is thread-safe
 * and immutable.
 *
 */
@Beta
@GwtIncompatible
public final class PatternFilenameFilter implements FilenameFilter {

  private final Pattern pattern;

  public PatternFilenameFilter(Pattern pattern) {
    this.pattern = Preconditions2.checkNotNull(pattern);
  }

  /**
   * Creates a {@code FilenameFilter} from a regex string.
   *
   * @param pattern regex for the filename
   */
  public PatternFilenameFilter(String pattern) {
    this(Pattern.compile(pattern));
  }

  @Override
  public boolean accept(File dir, String fileName) {
    return pattern.matcher(fileName).matches();
  }

}
