package unnamed;

import android.content.Context;

public interface ChainedChecker {

    void setNext(ChainedChecker next);

    boolean check(Context context, String variant);

    ChainedChecker getNext();
}
