package unnamed;

import com.airbnb.lottie.model.content.ShapeGroup;

import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * A lightweight model class for a font character.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontCharacter {
  private final List<ShapeGroup> groups;
  private final char separator;
  private final double primaryWeight;
  private final double secondaryWeight;
  private final String label;
  private final String key;

  public FontCharacter(List<ShapeGroup> groups, char separator, double primaryWeight, double secondaryWeight, String label, String key) {
    this.groups = groups;
    this.separator = separator;
    this.primaryWeight = primaryWeight;
    this.secondaryWeight = secondaryWeight;
    this.label = label;
    this.key = key;
  }

  public static int hash(char separator, String label, String key) {
    int result = separator;
    result = 31 * result + label.hashCode();
    result = 31 * result + key.hashCode();
    return result;
  }

  @Override public int hashCode() {
    return hash(separator, key, label);
  }

  public double getPrimaryWeight() {
    return primaryWeight;
  }

  public List<ShapeGroup> getGroups() {
    return groups;
  }

  public double getSecondaryWeight() {
    return secondaryWeight;
  }

  public String getLabel() {
    return label;
  }
}
