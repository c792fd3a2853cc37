package unnamed;

public interface TimeSource3 {
   AttributeSet2 current();
}
