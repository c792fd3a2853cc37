package unnamed;

import com.nostra13.universalimageloader.utils.IoUtils;
import com.bumptech.glide.load.Options;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;
import com.nostra13.universalimageloader.utils.ImageSizeUtils;
import com.nostra13.universalimageloader.utils.L;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.IOException;
import java.io.InputStream;

/**
 * Base implementation of {@link BitmapDecoder2 image decoder}. Provide base image decoding with scaling, rotation and
 * flipping support.
 */
public class BaseImageDecoder implements BitmapDecoder2 {
	public static final String sampleSizeLog = StringDecoder.decode(
			"");
	public static final String scaleLog = StringDecoder.decode(
			"");
	public static final String rotateLog = StringDecoder.decode(
			"");
	public static final String flipLog = StringDecoder.decode(
			"");
	public static final String noStreamLog = StringDecoder.decode(
			"");
	public static final String decodeFailedLog = StringDecoder.decode(
			"");

	public final boolean verboseLogging;

	public BaseImageDecoder(boolean verboseLogging) {
		this.verboseLogging = verboseLogging;
	}

	/**
	 Decodes image from URI into {@link Bitmap}. Image is scaled close to incoming {@link ImageSize target size}
	 during
	 decoding (depend on incoming parameters).
	 <br />
	 @param imageDecodingInfo
			 Needed data for decoding image
	 @return Decoded bitmap
	 @throws IOException
			 if some I/O exception occurs during image reading
	 */
	@Override
	public Bitmap decode(ImageDecodingInfo imageDecodingInfo) throws IOException {
		Bitmap decodedBitmap;
		ExifInfo exifInfo;
		BitmapFactory.Options decodingOptions;
		InputStream imageStream = getImageStream(imageDecodingInfo);
		if( imageStream == null ) {
			L.w(noStreamLog, imageDecodingInfo.getImageKey());
			return null;
		}
		try {
			DecodeResult decodeResult = decodeImageInfo(imageStream, imageDecodingInfo);
			exifInfo = decodeResult.exifInfo;
			imageStream = resetStream(imageStream, imageDecodingInfo);
			decodingOptions = computeDecodeOptions(decodeResult.dimensions, imageDecodingInfo);
			decodedBitmap = BitmapFactory.decodeStream(imageStream, null, decodingOptions);
		} finally {
			IoUtils.closeSilently(imageStream);
		}
		if( decodedBitmap == null ) {
			L.w(decodeFailedLog, imageDecodingInfo.getImageKey());
		} else {
			decodedBitmap =
					postProcess(decodedBitmap, imageDecodingInfo, exifInfo.rotation, exifInfo.flipHorizontal);
		}
		return decodedBitmap;
	}

	/**
	 Reads image orientation from EXIF header

	 @return <b>Rotation angle</b> - if image shouldn't be rotated then angle = <b>0</b>.

	 <b>flipHorizontal</b> - if image shouldn't be flipped horizontal then flip = <b>false</b>.
	 */
	public ExifInfo readExifInfo(String imageUri) {
		int rotation = 0;
		boolean flip = false;
		try {
			ExifInterface exif = new ExifInterface(ImageDownloader.Scheme.FILE.crop(imageUri));
			int exifRotation = exif.getAttributeInt(StringDecoder.decode(
					""), ExifInterface.ORIENTATION_NORMAL);
			switch( exifRotation ) {
				case ExifInterface.ORIENTATION_ROTATE_90:
					rotation = 90;
					break;
				case ExifInterface.ORIENTATION_ROTATE_180:
					rotation = 180;
					break;
				case ExifInterface.ORIENTATION_ROTATE_270:
					rotation = 270;
					break;
				case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
					flip = true;
					break;
				case ExifInterface.ORIENTATION_FLIP_VERTICAL:
					rotation = 180;
					flip = true;
					break;
				case ExifInterface.ORIENTATION_TRANSPOSE:
					rotation = 270;
					flip = true;
					break;
				case ExifInterface.ORIENTATION_TRANSVERSE:
					rotation = 90;
					flip = true;
					break;
			}
		} catch( IOException e ) {
			L.e(StringDecoder.decode(
					""), imageUri);
		}
		return new ExifInfo(rotation, flip);
	}

	/**
	 Computes options (sample size) for decoding the image.

	 @param originalDimensions
			 Original size of the image
	 @param imageDecodingInfo target image info
	 @return Options for image decoding
	 */
	public BitmapFactory.Options computeDecodeOptions(ImageSize originalDimensions, ImageDecodingInfo imageDecodingInfo) {
		int scale = 1;
		ImageScaleType scaleType = imageDecodingInfo.getImageScaleType();
		if( scaleType == ImageScaleType.NONE ) {
			scale = 1;
		} else if( scaleType == ImageScaleType.NONE_SAFE ) {
			scale = ImageSizeUtils.computeMinImageSampleSize(originalDimensions);
		} else {
			ImageSize targetDimensions = imageDecodingInfo.getTargetSize();
			boolean powerOf2 = scaleType == ImageScaleType.IN_SAMPLE_POWER_OF_2;
			scale = ImageSizeUtils.computeImageSampleSize(originalDimensions, targetDimensions,
					imageDecodingInfo.getViewScaleType(), powerOf2);
		}
		if( scale > 1 && verboseLogging ) {
			L.d(sampleSizeLog, originalDimensions, originalDimensions.scaleDown(scale), scale,
					imageDecodingInfo.getImageKey());
		}

		BitmapFactory.Options decodingOptions = imageDecodingInfo.getDecodingOptions();
		decodingOptions.inSampleSize = scale;
		return decodingOptions;
	}

	/**
	 Reads only image dimensions and EXIF orientation from input stream

	 @throws IOException
			 if some I/O exception occurs during image reading
	 */
	public DecodeResult decodeImageInfo(InputStream imageStream, ImageDecodingInfo imageDecodingInfo) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeStream(imageStream, null, options);

		String imageUri = imageDecodingInfo.getImageUri();
		ExifInfo exifInfo;
		if( imageDecodingInfo.shouldConsiderExifParams() && isLocalFileMime(imageUri, options.outMimeType) ) {
			// Read EXIF param
			exifInfo = readExifInfo(imageUri);
		} else {
			exifInfo = new ExifInfo();
		}
		return new DecodeResult(new ImageSize(options.outWidth, options.outHeight, exifInfo.rotation), exifInfo);
	}

	private boolean isLocalFileMime(String uri, String mine) {
		return StringDecoder.decode(
				"").equalsIgnoreCase(mine) &&
				ImageDownloader.Scheme.ofUri(uri) == ImageDownloader.Scheme.FILE;
	}

	/**
	 @throws IOException
			 if some I/O exception occurs during resetting of stream
	 */
	public InputStream resetStream(InputStream imageStream, ImageDecodingInfo imageDecodingInfo)
			throws IOException {
		if( imageStream.markSupported() ) {
			try {
				imageStream.reset();
				return imageStream;
			} catch( IOException ignored ) {
			}
		}

		IoUtils.closeSilently(imageStream);
		return getImageStream(imageDecodingInfo);
	}

	/**
	 Create and return image stream for given {@linkplain ImageDecodingInfo#getImageUri() original image}.
	 <p/>
	 Caller <b>must</b> {@linkplain Cache3#close close} returned InputStream!

	 @throws IOException
			 if some I/O exception occurs during URL connection opening/reading
	 */
	public InputStream getImageStream(ImageDecodingInfo imageDecodingInfo) throws IOException {
		return imageDecodingInfo.getDownloader().getStream(imageDecodingInfo.getImageUri(),
				imageDecodingInfo.getExtraForDownloader());
	}

	/**
	 Adjusts scale, flip and rotation for incoming bitmap if need
	 */
	public Bitmap postProcess(Bitmap bitmap, ImageDecodingInfo imageDecodingInfo, int rotation, boolean flipHorizontal) {

		Matrix matrix = new Matrix();
		ImageScaleType scaleType = imageDecodingInfo.getImageScaleType();
		if( scaleType == ImageScaleType.EXACTLY || scaleType == ImageScaleType.EXACTLY_STRETCHED ) {
			ImageSize bitmapDimensions = new ImageSize(bitmap.getWidth(), bitmap.getHeight(), rotation);
			float scale = ImageSizeUtils.computeImageScale(bitmapDimensions, imageDecodingInfo.getTargetSize(),
					imageDecodingInfo.getViewScaleType(), scaleType == ImageScaleType.EXACTLY_STRETCHED);
			if( Float.compare(scale, 1f) != 0 ) {
				matrix.setScale(scale, scale);
				if( verboseLogging ) {
					L.d(scaleLog, bitmapDimensions, bitmapDimensions.scale(scale), scale,
							imageDecodingInfo.getImageKey());
				}
			}
		}
		if( flipHorizontal ) {
			matrix.postScale(-1, 1);
			if( verboseLogging ) L.d(flipLog, imageDecodingInfo.getImageKey());
		}
		if( rotation != 0 ) {
			matrix.postRotate(rotation);
			if( verboseLogging ) L.d(rotateLog, rotation, imageDecodingInfo.getImageKey());
		}

		Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		if( result != bitmap ) {
			bitmap.recycle();
		}
		return result;
	}

	/** Describes result of <b>image file and EXIF info</b> reading */
	public static class DecodeResult {
		public final ImageSize dimensions;
		public final ExifInfo exifInfo;

		public DecodeResult(ImageSize dimensions, ExifInfo exifInfo) {
			this.dimensions = dimensions;
			this.exifInfo = exifInfo;
		}
	}

	/** Describes image EXIF information */
	public static class ExifInfo {
		public final int rotation;
		public final boolean flipHorizontal;

		public ExifInfo() {
			rotation = 0;
			flipHorizontal = false;
		}

		public ExifInfo(int rotation, boolean flipHorizontal) {
			this.rotation = rotation;
			this.flipHorizontal = flipHorizontal;
		}
	}
}
