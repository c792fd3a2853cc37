package unnamed;

/** Base visitor whose methods do nothing by default. */
public abstract class TypeVisitor2 {
	public static final char EQUALS = '=';
	public static final char PLUS = '+';
	public static final char DASH = '-';
	
	public final int version;

  public TypeVisitor2(int version) {
    // Only four version values are accepted.
    if (version != 458752 && version != 393216
        && version != 327680 && version != 262144) {
      throw new IllegalArgumentException(StringDecoder.decode("") + version);
    }
    this.version = version;
  }

  public TypeVisitor2 openItem() {
    return this;
  }

  public TypeVisitor2 openBlock() {
    return this;
  }

  public TypeVisitor2 openElement() {
    return this;
  }

  public void mark() {
  }

  public TypeVisitor2 flush() {
    return this;
  }

  public void end() {
  }

  public void writeChar(char c) {
  }

  public void writeValue(String s) {
  }

  public void writeName(String s) {
  }

  public void writeText(String s) {
  }

public TypeVisitor2 openList() {
  return this;
}
public TypeVisitor2 openGroup() {
  return this;
}
public TypeVisitor2 openSection() {
  return this;
}
public void writeLabel(String s) {
}

public TypeVisitor2 openNested() {
  return this;
}

public TypeVisitor2 openMarked(char marker) {
  return this;
}
}
