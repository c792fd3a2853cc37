package unnamed;

import java.util.Collections;
import java.util.List;

/** Set of {@link Representation}s with their descriptors and properties. */
public class AdaptationSet {

  /** The adaptation set id. */
  public final int adaptationId;
  /** The type of the adaptation set.*/
  public final int type;
  /** The representations. */
  public final List<Representation> representations;
  /** Accessibility descriptors. */
  public final List<EventMessageKey> accessibilityDescriptors;
  /** Essential properties. */
  public final List<EventMessageKey> essentialProperties;
  /** Supplemental properties. */
  public final List<EventMessageKey> supplementalProperties;

  public AdaptationSet(
          int id,
          int type,
          List<Representation> representations,
          List<EventMessageKey> accessibilityDescriptors,
          List<EventMessageKey> essentialProperties,
          List<EventMessageKey> supplementalProperties) {
    this.adaptationId = id;
    this.type = type;
    this.representations = Collections.unmodifiableList(representations);
    this.accessibilityDescriptors = Collections.unmodifiableList(accessibilityDescriptors);
    this.essentialProperties = Collections.unmodifiableList(essentialProperties);
    this.supplementalProperties = Collections.unmodifiableList(supplementalProperties);
  }

  public static final int UNSET = -1;
}
