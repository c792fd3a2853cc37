package unnamed;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An animation's image assets are loaded from the images folder by their file. */
@RunWith(RobolectricTestRunner.class)
public class ImageAssetManagerTest {
    @Test
    public void anAssetWithoutSourceOrThumbnailIsReadFromItsFileInTheImagesFolder() {
        View view = new View(RuntimeEnvironment.getApplication());
        ImageAsset asset = new ImageAsset(48, 48, "android-logo-mask.png", "image/png", "image_0");
        ImageAssetManager manager = new ImageAssetManager(view, "images", null, Collections.singletonMap("image_0", asset));

        assertNotNull(manager.getBitmap("image_0"));
    }
}
