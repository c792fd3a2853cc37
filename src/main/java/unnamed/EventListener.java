package unnamed;

import org.objectweb.asm.Label;

public interface EventListener {
    void onEvent(int value, Label label);

    void onStop();
}
