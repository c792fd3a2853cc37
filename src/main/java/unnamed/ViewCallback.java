package unnamed;

import android.view.View;

public interface ViewCallback {

    void onEvent(String endPoint, View handle, int action, int data);
}
