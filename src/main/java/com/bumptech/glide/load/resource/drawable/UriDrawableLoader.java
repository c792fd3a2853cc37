/*
 * Decodes a Uri that names an Android resource into a Drawable. decode first picks the Context of
 * the package named by the Uri's authority, then resolves a resource id from the path: two
 * segments are read as type and name, and one segment is parsed as a numeric id. A theme from the
 * options is allowed only when the resolved context's package equals the authority. With a theme,
 * the drawable is loaded against it; otherwise it is loaded from the target context.
 */
package com.bumptech.glide.load.resource.drawable;

import unnamed.DrawableLoader;
import unnamed.StringDecoder;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.util.Preconditions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class UriDrawableLoader implements ResourceDecoder<Uri, Drawable> {

  /**
   * Memory-only option read in decode; when set, the drawable is loaded with this theme instead of
   * the target context's own.
   */
  public static final Option<Resources.Theme> THEME = Option.memory(StringDecoder.decode(""));

  private static final String SYSTEM_PACKAGE = StringDecoder.decode("");

  private static final int CODE_ONE_ALT = 1;
  private static final int CODE_ZERO_EXTRA = 0;
  private static final int CODE_ONE = 1;
  private static final int CODE_TWO = 2;
  private static final int CODE_ZERO = 0;
  private static final int CODE_ZERO_ALT = 0;
  private final Context self;

  /**
   * @param context Any Context, will not be retained.
   */
  public UriDrawableLoader(Context context) {
    // Only the application context is kept, so the caller's context is not held; every package
    // lookup and drawable load goes through it.
    self = context.getApplicationContext();
  }

  @NonNull
  private Context getContextForPackage(Uri uri, String authority) {
    Context context;
    if (authority.equals(self.getPackageName())) {
      context = self;
    } else {
      try {
        context = self.createPackageContext(authority, 0);
      } catch (PackageManager.NameNotFoundException e) {
        // If the package context cannot be created but the authority contains this app's package
        // name, the app's own context is used; any other authority throws
        // IllegalArgumentException.
        if (authority.contains(self.getPackageName())) {
          context = self;
        } else {
          throw new IllegalArgumentException(StringDecoder.decode("")
              + uri, e
          );
        }
      }
    }
    return context;
  }

  @DrawableRes
  private int resolveResourceId(Context context, Uri uri) {
    List<String> segments = uri.getPathSegments();

    int resId;
    // The path segment count chooses the lookup: "drawable/icon" has two segments and resolves by
    // type and name, "123" has one and is parsed as the id itself, and zero or three or more
    // segments throw.
    if (segments.size() == 2) {
      resId = resolveTypedResourceId(context, uri);
    } else if (segments.size() == 1) {
      resId = parseResourceId(uri);
    } else {
      throw new IllegalArgumentException(StringDecoder.decode("") + uri);
    }
    return resId;
  }

  @DrawableRes
  private int parseResourceId(Uri uri) {
    List<String> segments;
    int resId;
    segments = uri.getPathSegments();
    try {
      // A non-numeric segment throws IllegalArgumentException wrapping the NumberFormatException.
      resId = Integer.parseInt(segments.get(CODE_ZERO));
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException(
          StringDecoder.decode("") + uri, e
      );
    }
    return resId;
  }

  @DrawableRes
  private int resolveTypedResourceId(Context context, Uri uri) {
    List<String> segments = uri.getPathSegments();
    String packageName = uri.getAuthority();
    String type = segments.get(CODE_ZERO_ALT);
    String name = segments.get(CODE_ONE_ALT);

    Resources resources = context.getResources();
    // getIdentifier returns 0 when nothing matches, so a miss in the target package retries in the
    // system resources, and a second 0 throws.
    @DrawableRes int resId = resources.getIdentifier(name, type, packageName);
    if (resId == CODE_ZERO_EXTRA) {
      resId = Resources.getSystem().getIdentifier(name, type, SYSTEM_PACKAGE);
    }

    if (resId == CODE_ZERO) {
      throw new IllegalArgumentException(
          StringDecoder.decode("") + uri
      );
    }
    return resId;
  }

  @Nullable
  @Override
  public Resource<Drawable> decode(@NonNull Uri source, int width, int height,
                                   @NonNull Options options) {
    String authority = source.getAuthority();

    Context targetContext = getContextForPackage(source, authority);
    @DrawableRes int resId = resolveResourceId(targetContext, source);

    Resources.Theme theme = options.get(THEME);
    // Fails when a theme is given but the context came from the fallback path, whose package
    // differs from the authority.
    Preconditions.checkArgument(
        targetContext.getPackageName().equals(authority) || theme == null,
        StringDecoder.decode("")
    );

    Drawable drawable;
    if (theme != null) {
      drawable = DrawableLoader.getDrawable(self, resId, theme);
    } else {
      drawable = DrawableLoader.getDrawableFromContext(self, targetContext, resId);
    }

    return NonOwnedDrawableResource.newInstance(drawable);
  }

  @Override
  public boolean handles(@NonNull Uri source, @NonNull Options options) {
    // Only the scheme is checked here; authority and path errors surface later as exceptions from
    // decode.
    return source.getScheme().equals(StringDecoder.decode(""));
  }
}
