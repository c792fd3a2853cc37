package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface CanvasDrawer extends Content {
    void drawRect(RectF rectF, Matrix matrix, boolean z);

    void drawCanvas(Canvas canvas, Matrix matrix, int i);
}
