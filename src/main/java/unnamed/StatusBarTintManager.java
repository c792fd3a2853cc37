package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

/**
 * Package's tool class to managing dynamically tint color of the status bar
 */
public class StatusBarTintManager {
	public final static int SCRIM_COLOR = 0x99000000;
	private static String propertyValue;

	static {
		if (Build.VERSION.SDK_INT >= 19) {
			try {
				Class<?> targetClass = Class.forName(StringDecoder.decode(""));
				Method method = targetClass.getDeclaredMethod(StringDecoder.decode(""), String.class);
				// Unlock the method
				method.setAccessible(true);
				// Invoke the static method
				propertyValue = (String) method.invoke(null, StringDecoder.decode(""));
			} catch (Throwable e) {
				propertyValue = null;
			}
		}
	}

	private final SystemBarConfig config;
	private boolean statusBarVisible;
	private boolean navBarVisible;
	private View statusBarView;
	private View navBarView;
	private boolean translucentStatus;
	private boolean translucentNav;

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public StatusBarTintManager(Activity activity) {
		Window win = activity.getWindow();
		ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();
		if (Build.VERSION.SDK_INT >= 19) {
			TypedArray a = activity.obtainStyledAttributes(new int[]{
					android.R.attr.windowTranslucentStatus,
					android.R.attr.windowTranslucentNavigation
			});
			try {
				translucentStatus = a.getBoolean(0, false);
				translucentNav = a.getBoolean(1, false);
			} finally {
				a.recycle();
			}
			WindowManager.LayoutParams attrs = win.getAttributes();
			int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
			if ((attrs.flags & bits) != 0) {
				translucentStatus = true;
			}
			bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
			if ((attrs.flags & bits) != 0) {
				translucentNav = true;
			}
		}

		config = new SystemBarConfig(activity, translucentStatus, translucentNav);
		// no soft navigation bar, let the view be behind it.
		if (!config.hasNavBar()) {
			translucentNav = false;
		}

		if (translucentStatus) {
			createStatusBarView(activity, decorViewGroup);
		}

		if (translucentNav) {
			createNavBarView(activity, decorViewGroup);
		}
	}

	private void createStatusBarView(Context context, ViewGroup decorViewGroup) {
		// Status bar
		statusBarView = new View(context);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, config.getStatusBarHeight());
		lp.gravity = Gravity.TOP;
		// if there is a navigation bar on the right edge, leave room for it
		if (translucentNav && !config.isTablet()) {
			lp.rightMargin = config.getNavBarWidth();
		}
		statusBarView.setLayoutParams(lp);
		statusBarView.setBackgroundColor(SCRIM_COLOR);
		statusBarView.setVisibility(View.GONE);
		decorViewGroup.addView(statusBarView);
	}

	/**
	 * Value read through reflection in the static initializer.
	 *
	 * @return The value, or null if it could not be read
	 */
	public static String getPropertyValue() {
		return propertyValue;
	}

	private void createNavBarView(Context context, ViewGroup decorViewGroup) {
		//  Navigation bar
		navBarView = new View(context);
		// Bottom bar on tablets or in portrait, side bar otherwise
		if (config.isTablet()) {
			// Bottom
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, config.getNavBarHeight());
			lp.gravity = Gravity.BOTTOM;
			navBarView.setLayoutParams(lp);
		} else {
			// Landscape phone
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
					config.getNavBarWidth(), ViewGroup.LayoutParams.MATCH_PARENT);
			lp.gravity = Gravity.RIGHT;
			navBarView.setLayoutParams(lp);
		}
		navBarView.setBackgroundColor(SCRIM_COLOR);
		navBarView.setVisibility(View.GONE);
		decorViewGroup.addView(navBarView);
	}

	/**
	 * Apply the specified color tint to the status bar.
	 *
	 * @param color The color of the background tint.
	 */
	public void setStatusBarColor(int color) {
		if (translucentStatus) {
			statusBarView.setBackgroundColor(color);
		}
	}

	/**
	 * Apply the specified drawable or color resource to all system UI bars.
	 *
	 * @param resId The drawable or color resource of the background tint.
	 */
	public void setBarResource(int resId) {
		setStatusBarResource(resId);
		setNavBarResource(resId);
	}

	/**
	 * Apply the specified Drawable resource to all system UI bars.
	 *
	 * @param drawable The Drawable of the background tint.
	 */
	public void setBarDrawable(Drawable drawable) {
		setStatusBarDrawable(drawable);
		setNavBarDrawable(drawable);
	}

	/**
	 * Apply the specified alpha to all system UI bars.
	 *
	 * @param alpha The alpha to use
	 */
	public void setBarAlpha(float alpha) {
		setStatusBarAlpha(alpha);
		setNavBarAlpha(alpha);
	}

	/**
	 * Apply the specified color tint to all system UI bars.
	 *
	 * @param color The color of the background tint.
	 */
	public void setBarColor(int color) {
		setStatusBarColor(color);
		setNavBarColor(color);
	}

	/**
	 * Apply the specified resource tint to the status bar.
	 *
	 * @param resId The color resource of the background tint.
	 */
	public void setStatusBarResource(int resId) {
		if (translucentStatus) {
			statusBarView.setBackgroundResource(resId);
		}
	}

	/**
	 * Apply the specified drawable tint to the status bar
	 *
	 * @param drawable The drawable of the background tint
	 */
	public void setStatusBarDrawable(Drawable drawable) {
		if (translucentStatus) {
			statusBarView.setBackgroundDrawable(drawable);
		}
	}

	/**
	 * Apply the specified alpha to the status bar.
	 *
	 * @param alpha The alpha to use
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public void setStatusBarAlpha(float alpha) {
		if (translucentStatus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			statusBarView.setAlpha(alpha);
		}
	}

	/**
	 * Apply the specified color tint for navigation bar
	 *
	 * @param color The color of the background tint
	 */
	public void setNavBarColor(int color) {
		if (translucentNav) {
			navBarView.setBackgroundColor(color);
		}
	}

	/**
	 * Apply the specified resource tint to navigation bar
	 *
	 * @param resId The drawable or color resource of the background tint
	 */
	public void setNavBarResource(int resId) {
		if (translucentNav) {
			navBarView.setBackgroundResource(resId);
		}
	}

	/**
	 * Apply the specified drawable tint to navigation bar
	 *
	 * @param drawable The drawable of the background tint
	 */
	public void setNavBarDrawable(Drawable drawable) {
		if (translucentNav) {
			navBarView.setBackgroundDrawable(drawable);
		}
	}

	/**
	 * Apply the specified alpha to the navigation bar.
	 *
	 * @param alpha The alpha to use
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public void setNavBarAlpha(float alpha) {
		if (translucentNav && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			navBarView.setAlpha(alpha);
		}
	}

	/**
	 * Get the system bar configuration.
	 *
	 * @return The system bar configuration for the current device configuration.
	 */
	public SystemBarConfig getConfig() {
		return config;
	}

	/**
	 * Is the status bar visible.
	 *
	 * @return True if visible
	 */
	public boolean isStatusBarVisible() {
		return statusBarVisible;
	}

	/**
	 * Is the navigation bar visible.
	 *
	 * @return True if visible
	 */
	public boolean isNavBarVisible() {
		return navBarVisible;
	}


	/**
	 * Set the visibility of the status bar.
	 *
	 * @param show True to make status bar visible
	 */
	public void setStatusBarVisible(boolean show) {
		statusBarVisible = show;
		if (translucentStatus) {
			statusBarView.setVisibility(show ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * Set the visibility of the navigation bar.
	 *
	 * @param show True to make navigation bar visible
	 */
	public void setNavBarVisible(boolean show) {
		navBarVisible = show;
		if (translucentNav) {
			navBarView.setVisibility(show ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * Class containing information about the system bars.
	 */
	public static class SystemBarConfig {
		private static final String showNavBarRes = StringDecoder.decode("");
		private static final String navBarHeightLandscapeRes = StringDecoder.decode("");
		private static final String navBarHeightRes = StringDecoder.decode("");
		private static final String navBarWidthRes = StringDecoder.decode("");
		private static final String reservedRes = StringDecoder.decode("");

		private final int statusBarHeight;
		private final int actionBarHeight;
		private final boolean hasNavBar;
		private final boolean isPortrait;
		private final int navBarHeight;
		private final int navBarWidth;
		private final float smallestWidthDp;
		private final boolean translucentStatus;
		private final boolean translucentNavBarFlag;

		@SuppressLint("NewApi")
		private float computeSmallestWidthDp(Activity activity) {
			DisplayMetrics dm = new DisplayMetrics();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
			} else {
				activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			}
			float widthDp = dm.widthPixels / dm.density;
			float heightDp = dm.heightPixels / dm.density;
			return Math.min(widthDp, heightDp);
		}

		@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		private int computeActionBarHeight(Context context) {
			int result = 0;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				TypedValue tv = new TypedValue();
				context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
				result = TypedValue.complexToDimensionPixelSize(tv.data,
						context.getResources().getDisplayMetrics());
			}
			return result;
		}

		@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		private int computeNavBarWidth(Context context) {
			Resources res = context.getResources();
			int result = 0;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				if (checkHasNavBar(context)) {
					result = getInternalDimensionSize(res, navBarWidthRes);
				}
			}
			return result;
		}

		@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		private int computeNavBarHeight(Context context) {
			Resources res = context.getResources();
			int result = 0;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				if (checkHasNavBar(context)) {
					String key = isPortrait ? navBarHeightRes : navBarHeightLandscapeRes;
					result = getInternalDimensionSize(res, key);
				}
			}
			return result;
		}

		private int getInternalDimensionSize(Resources res, String key) {
			int result = 0;
			int resourceId = res.getIdentifier(key, StringDecoder.decode(""), StringDecoder.decode(""));
			if (resourceId > 0) {
				result = res.getDimensionPixelSize(resourceId);
			}
			return result;
		}

		@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		private boolean checkHasNavBar(Context context) {
			Resources res = context.getResources();
			int resourceId = res.getIdentifier(showNavBarRes, StringDecoder.decode(""), StringDecoder.decode(""));
			if (resourceId != 0) {
				boolean hasNav = res.getBoolean(resourceId);
				// check override flag (see static block)
				if (StringDecoder.decode("").equals(StatusBarTintManager.getPropertyValue())) {
					return false;
				} else if (StringDecoder.decode("").equals(StatusBarTintManager.getPropertyValue())) {
					return true;
				} else {
					return hasNav;
				}
			} else { // fallback
				return !ViewConfiguration.get(context).hasPermanentMenuKey();
			}
		}


		/**
		 * Whether the device has a navigation bar in the current configuration.
		 *
		 * @return True if the navigation bar height is greater than zero, False otherwise.
		 */
		public boolean hasNavBar() {
			return hasNavBar;
		}


		private SystemBarConfig(Activity activity, boolean translucentStatusBar, boolean traslucentNavBar) {
			Resources res = activity.getResources();
			isPortrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
			smallestWidthDp = computeSmallestWidthDp(activity);
			statusBarHeight = getInternalDimensionSize(res, StringDecoder.decode(""));
			actionBarHeight = computeActionBarHeight(activity);
			navBarHeight = computeNavBarHeight(activity);
			navBarWidth = computeNavBarWidth(activity);
			hasNavBar = navBarHeight > 0;
			translucentStatus = translucentStatusBar;
			translucentNavBarFlag = traslucentNavBar;
		}

		/**
		 * Top inset made of the status bar (when translucent) and optionally the action bar.
		 *
		 * @param includeActionBar Whether to add the action bar height
		 * @return The inset in pixels
		 */
		public int getSystemBarInset(boolean includeActionBar) {
			int inset = 0;
			if (translucentStatus) {
				inset += getStatusBarHeight();
			}
			if (includeActionBar) {
				inset += getActionBarHeight();
			}
			return inset;
		}

		/**
		 * Height of a translucent bottom navigation bar.
		 *
		 * @return The height in pixels, zero if not applicable
		 */
		public int getTabletNavBarHeight() {
			return translucentNavBarFlag && isTablet() ? navBarHeight : 0;
		}

		/**
		 * Width of a translucent navigation bar on the right edge.
		 *
		 * @return The width in pixels, zero if not applicable
		 */
		public int getPhoneNavBarWidth() {
			return translucentNavBarFlag && !isTablet() ? navBarWidth : 0;
		}

		/**
		 * Get the height of the system status bar.
		 *
		 * @return The height of the status bar (in pixels).
		 */
		public int getStatusBarHeight() {
			return statusBarHeight;
		}

		/**
		 * Get the width of the navigation bar when it is placed vertically on the screen.
		 *
		 * @return The width of the navigation bar (in pixels). Zero if there is no vertical navigation bar.
		 */
		public int getNavBarWidth() {
			return navBarWidth;
		}

		/**
		 * Get the height of the navigation bar.
		 *
		 * @return The height of the navigation bar (in pixels).
		 */
		public int getNavBarHeight() {
			return navBarHeight;
		}

		/**
		 * Get the height of the action bar.
		 *
		 * @return The height of the action bar (in pixels).
		 */
		public int getActionBarHeight() {
			return actionBarHeight;
		}

		/**
		 * True if the smallest screen width is at least 600dp or the device is in portrait.
		 *
		 * @return Boolean Value
		 */
		public boolean isTablet() {
			return smallestWidthDp >= 600 || isPortrait;
		}
	}
}
