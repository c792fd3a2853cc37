package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;

public interface ImageRequestBuilder2<T> {

	@CheckResult
	@NonNull
	T loadResourceId(@DrawableRes @Nullable @RawRes Integer resourceId);

	@Deprecated
	@CheckResult
	T loadUrl(@Nullable URL url);

	@CheckResult
	@NonNull
	T loadDrawable(@Nullable Drawable rawDrawable);

	@CheckResult
	@NonNull
	T loadBitmap(@Nullable Bitmap bitmap);

	@CheckResult
	@NonNull
	T loadUri(@Nullable Uri uri);

	@CheckResult
	@NonNull
	T loadFile(@Nullable File file);

	@CheckResult
	@NonNull
	T load(@Nullable String string);

	@CheckResult
	@NonNull
	T loadBytes(@Nullable byte[] model);

	@CheckResult
	@NonNull
	T loadObject(@Nullable Object object);
}
