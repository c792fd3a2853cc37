package unnamed;

import android.content.Context;

/**
 * Link in a chain of checkers: answers the check itself or hands it to the next one.
 */
public abstract class BaseJsonHandler implements ChainedChecker {
    public ChainedChecker next;

    @Override
    public void setNext(ChainedChecker next) {
        this.next = next;
    }

    @Override
    public boolean check(Context context, String variant) {
        if (canHandle(context, variant)) {
            return true;
        } else if (next != null) {
            return next.check(context, variant);
        }
        return false;
    }

    @Override
    public ChainedChecker getNext() {
        return next;
    }

    public abstract boolean canHandle(Context context, String variant);

}
