package unnamed;

public interface SpanClickListener {
    boolean onSpanClick(String text);
}
