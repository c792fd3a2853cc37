package unnamed;

import android.view.View;

public interface LabeledImage {
    String getLabel();

    String getImage();

    String getDescription();

    void bindView(View view);
}
