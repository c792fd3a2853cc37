package unnamed;

import androidx.annotation.NonNull;

public interface Listener {

    void onMessage(@NonNull AdConfig4 config);
}
