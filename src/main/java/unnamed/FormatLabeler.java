package unnamed;

import com.google.android.exoplayer2.Format;

/** A {@code FormatLabeler} creates a label for a given format. */
public interface FormatLabeler {

  /** Returns a label for the given format. */
  String format(Format format);
}
