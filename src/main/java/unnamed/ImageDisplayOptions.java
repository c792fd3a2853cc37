package unnamed;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;

import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.process.BitmapProcessor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

/**
 * Configuration for image loading.<br />
 *
 */
public final class ImageDisplayOptions {

	private final int loadingImageResId;
	private final int emptyImageResId;
	private final int failImageResId;
	private final Drawable loadingImageDrawable;
	private final Drawable emptyImageDrawable;
	private final Drawable failImageDrawable;

	private final boolean cacheInMemory;
	private final boolean cacheOnDisk;
	private final boolean considerExif;
	private final boolean resetBeforeLoad;
	private final boolean syncLoading;

	private final ImageScaleType scaleType;
	private final BitmapFactory.Options decodingOptions;
	private final int delayBeforeLoad;

	private final Object extraData;
	private final BitmapProcessor preProcessor;
	private final BitmapProcessor postProcessor;
	private final BitmapDisplayer displayer;

	private final Handler handler;

	private ImageDisplayOptions(ImageOptionsBuilder builder) {
		emptyImageResId = ImageOptionsBuilder.getEmptyImageResId(builder);
		loadingImageResId = ImageOptionsBuilder.getLoadingImageResId(builder);
		failImageResId = ImageOptionsBuilder.getFailImageResId(builder);
		emptyImageDrawable = ImageOptionsBuilder.getEmptyImageDrawable(builder);
		loadingImageDrawable = ImageOptionsBuilder.getLoadingImageDrawable(builder);
		failImageDrawable = ImageOptionsBuilder.getFailImageDrawable(builder);
		cacheInMemory = ImageOptionsBuilder.isCacheInMemory(builder);
		cacheOnDisk = ImageOptionsBuilder.isCacheOnDisk(builder);
		resetBeforeLoad = ImageOptionsBuilder.isResetBeforeLoad(builder);
		scaleType = ImageOptionsBuilder.getScaleType(builder);
		decodingOptions = ImageOptionsBuilder.getDecodingOptions(builder);
		delayBeforeLoad = ImageOptionsBuilder.getDelayBeforeLoad(builder);
		syncLoading = ImageOptionsBuilder.isSyncLoadingEnabled(builder);
		extraData = ImageOptionsBuilder.getExtraData(builder);
		preProcessor = ImageOptionsBuilder.getPreProcessor(builder);
		postProcessor = ImageOptionsBuilder.getPostProcessor(builder);
		displayer = ImageOptionsBuilder.getDisplayer(builder);
		handler = ImageOptionsBuilder.getHandler(builder);
		considerExif = ImageOptionsBuilder.isConsiderExif(builder);
	}

	public boolean hasDelayBeforeLoad() {
		return delayBeforeLoad > 0;
	}

	public boolean hasPostProcessor() {
		return postProcessor != null;
	}

	public boolean hasPreProcessor() {
		return preProcessor != null;
	}

	public boolean hasLoadingImage() {
		return loadingImageDrawable != null || loadingImageResId != 0;
	}

	public boolean hasFailImage() {
		return failImageDrawable != null || failImageResId != 0;
	}

	public boolean hasEmptyImage() {
		return emptyImageDrawable != null || emptyImageResId != 0;
	}

	public Drawable getLoadingImage(Resources resources) {
		return loadingImageResId != 0 ? resources.getDrawable(loadingImageResId) : loadingImageDrawable;
	}

	public Drawable getFailImage(Resources resources) {
		return failImageResId != 0 ? resources.getDrawable(failImageResId) : failImageDrawable;
	}

	public Drawable getEmptyImage(Resources resources) {
		return emptyImageResId != 0 ? resources.getDrawable(emptyImageResId) : emptyImageDrawable;
	}

	public boolean isCacheOnDisk() {
		return cacheOnDisk;
	}

	public boolean isCacheInMemory() {
		return cacheInMemory;
	}

	public boolean isResetBeforeLoad() {
		return resetBeforeLoad;
	}

	public BitmapFactory.Options getDecodingOptions() {
		return decodingOptions;
	}

	public int getDelayBeforeLoad() {
		return delayBeforeLoad;
	}

	public boolean isConsiderExif() {
		return considerExif;
	}

	public boolean isSyncLoading() {
		return syncLoading;
	}

	public BitmapDisplayer getDisplayer() {
		return displayer;
	}

	public Object getExtraData() {
		return extraData;
	}

	public BitmapProcessor getPreProcessor() {
		return preProcessor;
	}

	public BitmapProcessor getPostProcessor() {
		return postProcessor;
	}

	public Handler getHandler() {
		return handler;
	}

	public ImageScaleType getScaleType() {
		return scaleType;
	}

	/**
	 * Builder for {@link ImageDisplayOptions}
	 */
	public static class ImageOptionsBuilder {
		private int emptyImageResId = 0;
		private int loadingImageResId = 0;
		private int failImageResId = 0;
		private Drawable emptyImageDrawable = null;
		private Drawable loadingImageDrawable = null;
		private Drawable failImageDrawable = null;

		private boolean cacheInMemory = false;
		private boolean cacheOnDisk = false;
		private boolean resetBeforeLoad = false;

		private ImageScaleType scaleType = ImageScaleType.IN_SAMPLE_POWER_OF_2;
		private BitmapFactory.Options decodingOptions = new BitmapFactory.Options();
		private int delayBeforeLoad = 0;
		private boolean syncLoading = false;
		private boolean considerExif = false;

		private Object extraData = null;
		private BitmapProcessor preProcessor = null;
		private BitmapProcessor postProcessor = null;
		private BitmapDisplayer displayer = DefaultConfigurationFactory.createBitmapDisplayer();

		private Handler handler = null;

		/** @deprecated Use {@link #setCacheOnDisk(boolean)} instead */
		@Deprecated
		public ImageOptionsBuilder enableCacheOnDisk() {
			cacheOnDisk = true;
			return this;
		}

		public ImageOptionsBuilder setCacheOnDisk(boolean cacheOnDisk) {
			this.cacheOnDisk = cacheOnDisk;
			return this;
		}

		/**
		 * @deprecated Use {@link #setResetBeforeLoad(boolean)} instead
		 */
		@Deprecated
		public ImageOptionsBuilder enableResetBeforeLoad() {
			return setResetBeforeLoad(true);
		}

		/**
		 * @deprecated Use {@link #setResetBeforeLoad(boolean)} instead
		 */
		@Deprecated
		public ImageOptionsBuilder setResetBeforeLoadCompat(boolean resetBeforeLoad) {
			return setResetBeforeLoad(resetBeforeLoad);
		}

		public ImageOptionsBuilder setResetBeforeLoad(boolean resetBeforeLoad) {
			this.resetBeforeLoad = resetBeforeLoad;
			return this;
		}

		/** Sets all options equal to incoming options */
		public ImageOptionsBuilder copyFrom(ImageDisplayOptions options) {
			emptyImageResId = ImageDisplayOptions.getEmptyImageResId(options);
			loadingImageResId = ImageDisplayOptions.getLoadingImageResId(options);
			failImageResId = ImageDisplayOptions.getFailImageResId(options);
			emptyImageDrawable = ImageDisplayOptions.getEmptyImageDrawable(options);
			loadingImageDrawable = ImageDisplayOptions.getLoadingImageDrawable(options);
			failImageDrawable = ImageDisplayOptions.getFailImageDrawable(options);
			cacheInMemory = ImageDisplayOptions.isCacheInMemory(options);
			cacheOnDisk = ImageDisplayOptions.isCacheOnDisk(options);
			resetBeforeLoad = ImageDisplayOptions.isResetBeforeLoad(options);
			scaleType = ImageDisplayOptions.getScaleType(options);
			decodingOptions = ImageDisplayOptions.getDecodingOptions(options);
			delayBeforeLoad = ImageDisplayOptions.getDelayBeforeLoad(options);
			syncLoading = ImageDisplayOptions.isSyncLoading(options);
			extraData = ImageDisplayOptions.getExtraData(options);
			preProcessor = ImageDisplayOptions.getPreProcessor(options);
			postProcessor = ImageDisplayOptions.getPostProcessor(options);
			displayer = ImageDisplayOptions.getDisplayer(options);
			handler = ImageDisplayOptions.getHandler(options);
			considerExif = ImageDisplayOptions.isConsiderExif(options);
			return this;
		}

		public ImageOptionsBuilder setSyncLoading(boolean syncLoading) {
			this.syncLoading = syncLoading;
			return this;
		}

		public ImageOptionsBuilder setPreferredConfig(Bitmap.Config preferredConfig) {
			if (preferredConfig == null) {
				throw new IllegalArgumentException(StringCodec.decode(""));
			}
			decodingOptions.inPreferredConfig = preferredConfig;
			return this;
		}

		public ImageOptionsBuilder setDecodingOptions(BitmapFactory.Options decodingOptions) {
			if (decodingOptions == null) {
				throw new IllegalArgumentException(StringCodec.decode(""));
			}
			this.decodingOptions = decodingOptions;
			return this;
		}

		public ImageOptionsBuilder setDelayBeforeLoad(int delayInMillis) {
			this.delayBeforeLoad = delayInMillis;
			return this;
		}

		public ImageOptionsBuilder setDisplayer(BitmapDisplayer displayer) {
			if (displayer == null)
				throw new IllegalArgumentException(StringCodec.decode(""));
			this.displayer = displayer;
			return this;
		}

		public ImageOptionsBuilder setExtraData(Object extraData) {
			this.extraData = extraData;
			return this;
		}

		public ImageOptionsBuilder setHandler(Handler handler) {
			this.handler = handler;
			return this;
		}

		public ImageOptionsBuilder setScaleType(ImageScaleType scaleType) {
			this.scaleType = scaleType;
			return this;
		}

		public ImageOptionsBuilder setPostProcessor(BitmapProcessor postProcessor) {
			this.postProcessor = postProcessor;
			return this;
		}

		public ImageOptionsBuilder setPreProcessor(BitmapProcessor preProcessor) {
			this.preProcessor = preProcessor;
			return this;
		}

		public ImageOptionsBuilder enableCacheInMemory() {
			cacheInMemory = true;
			return this;
		}

		public ImageOptionsBuilder setCacheInMemory(boolean cacheInMemory) {
			this.cacheInMemory = cacheInMemory;
			return this;
		}

		public ImageOptionsBuilder setLoadingImageResId(int loadingImageResId) {
			this.loadingImageResId = loadingImageResId;
			return this;
		}

		public ImageOptionsBuilder setLoadingImageDrawable(Drawable loadingImageDrawable) {
			this.loadingImageDrawable = loadingImageDrawable;
			return this;
		}

		public ImageOptionsBuilder setFailImageResId(int failImageResId) {
			this.failImageResId = failImageResId;
			return this;
		}

		public ImageOptionsBuilder setFailImageDrawable(Drawable failImageDrawable) {
			this.failImageDrawable = failImageDrawable;
			return this;
		}

		public ImageOptionsBuilder setEmptyImageResId(int emptyImageResId) {
			this.emptyImageResId = emptyImageResId;
			return this;
		}

		public ImageOptionsBuilder setEmptyImageDrawable(Drawable emptyImageDrawable) {
			this.emptyImageDrawable = emptyImageDrawable;
			return this;
		}

		/** @deprecated Use {@link #setEmptyImageResId(int)} instead */
		@Deprecated
		public ImageOptionsBuilder setEmptyImageResIdCompat(int emptyImageResId) {
			this.emptyImageResId = emptyImageResId;
			return this;
		}

		public ImageOptionsBuilder setConsiderExif(boolean considerExif) {
			this.considerExif = considerExif;
			return this;
		}

		public ImageDisplayOptions build() {
			return new ImageDisplayOptions(this);
		}

		public static int getFailImageResId(ImageOptionsBuilder builder) {
			return builder.failImageResId;
		}

		public static Drawable getFailImageDrawable(ImageOptionsBuilder builder) {
			return builder.failImageDrawable;
		}

		public static int getLoadingImageResId(ImageOptionsBuilder builder) {
			return builder.loadingImageResId;
		}

		public static Drawable getLoadingImageDrawable(ImageOptionsBuilder builder) {
			return builder.loadingImageDrawable;
		}

		public static int getEmptyImageResId(ImageOptionsBuilder builder) {
			return builder.emptyImageResId;
		}

		public static Drawable getEmptyImageDrawable(ImageOptionsBuilder builder) {
			return builder.emptyImageDrawable;
		}

		public static boolean isCacheOnDisk(ImageOptionsBuilder builder) {
			return builder.cacheOnDisk;
		}

		public static boolean isResetBeforeLoad(ImageOptionsBuilder builder) {
			return builder.resetBeforeLoad;
		}

		public static boolean isCacheInMemory(ImageOptionsBuilder builder) {
			return builder.cacheInMemory;
		}

		public static ImageScaleType getScaleType(ImageOptionsBuilder builder) {
			return builder.scaleType;
		}

		public static BitmapFactory.Options getDecodingOptions(ImageOptionsBuilder builder) {
			return builder.decodingOptions;
		}

		public static int getDelayBeforeLoad(ImageOptionsBuilder builder) {
			return builder.delayBeforeLoad;
		}

		public static boolean isSyncLoadingEnabled(ImageOptionsBuilder builder) {
			return builder.syncLoading;
		}

		public static boolean isConsiderExif(ImageOptionsBuilder builder) {
			return builder.considerExif;
		}

		public static BitmapDisplayer getDisplayer(ImageOptionsBuilder builder) {
			return builder.displayer;
		}

		public static Object getExtraData(ImageOptionsBuilder builder) {
			return builder.extraData;
		}

		public static BitmapProcessor getPreProcessor(ImageOptionsBuilder builder) {
			return builder.preProcessor;
		}

		public static BitmapProcessor getPostProcessor(ImageOptionsBuilder builder) {
			return builder.postProcessor;
		}

		public static Handler getHandler(ImageOptionsBuilder builder) {
			return builder.handler;
		}

	}

	public static ImageDisplayOptions createDefault() {
		return new ImageOptionsBuilder().build();
	}

	public static BitmapFactory.Options getDecodingOptions(ImageDisplayOptions options) {
		return options.decodingOptions;
	}

	public static BitmapDisplayer getDisplayer(ImageDisplayOptions options) {
		return options.displayer;
	}

	public static int getLoadingImageResId(ImageDisplayOptions options) {
		return options.loadingImageResId;
	}

	public static int getDelayBeforeLoad(ImageDisplayOptions options) {
		return options.delayBeforeLoad;
	}

	public static Object getExtraData(ImageDisplayOptions options) {
		return options.extraData;
	}

	public static BitmapProcessor getPreProcessor(ImageDisplayOptions options) {
		return options.preProcessor;
	}

	public static boolean isCacheOnDisk(ImageDisplayOptions options) {
		return options.cacheOnDisk;
	}

	public static Handler getHandler(ImageDisplayOptions options) {
		return options.handler;
	}

	public static boolean isResetBeforeLoad(ImageDisplayOptions options) {
		return options.resetBeforeLoad;
	}

	public static Drawable getLoadingImageDrawable(ImageDisplayOptions options) {
		return options.loadingImageDrawable;
	}

	public static BitmapProcessor getPostProcessor(ImageDisplayOptions options) {
		return options.postProcessor;
	}

	public static int getFailImageResId(ImageDisplayOptions options) {
		return options.failImageResId;
	}

	public static Drawable getFailImageDrawable(ImageDisplayOptions options) {
		return options.failImageDrawable;
	}

	public static int getEmptyImageResId(ImageDisplayOptions options) {
		return options.emptyImageResId;
	}

	public static Drawable getEmptyImageDrawable(ImageDisplayOptions options) {
		return options.emptyImageDrawable;
	}

	public static boolean isConsiderExif(ImageDisplayOptions options) {
		return options.considerExif;
	}

	public static boolean isCacheInMemory(ImageDisplayOptions options) {
		return options.cacheInMemory;
	}

	public static boolean isSyncLoading(ImageDisplayOptions options) {
		return options.syncLoading;
	}

	public static ImageScaleType getScaleType(ImageDisplayOptions options) {
		return options.scaleType;
	}
}
