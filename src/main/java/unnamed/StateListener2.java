package unnamed;

import androidx.annotation.Nullable;

public interface StateListener2 {

    void onSuccess(@Nullable OnItemDragListener it);

    void onFailure(@Nullable ItemTouchCallback callback);
}
