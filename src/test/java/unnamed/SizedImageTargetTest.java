package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.FixedSizeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** SizedImageTarget, a Glide target: a loaded image is shown at the view's layout size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SizedImageTargetTest {

    @Test
    public void loadedImageIsShownAtTheLayoutSize() {
        Application app = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(app);
        view.setLayoutParams(new ViewGroup.LayoutParams(30, 20));
        SizedImageTarget<Bitmap> target = new SizedImageTarget<Bitmap>(view) {
            @Override
            public Drawable toDrawable(Bitmap resource) {
                return new BitmapDrawable(app.getResources(), resource);
            }
        };

        // Glide's request hands the decoded resource to its target
        target.onResourceReady(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), null);

        Drawable shown = view.getDrawable();
        assertTrue(shown instanceof FixedSizeDrawable);
        assertEquals(30, shown.getIntrinsicWidth());
        assertEquals(20, shown.getIntrinsicHeight());
    }
}
