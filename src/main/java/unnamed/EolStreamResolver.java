package unnamed;

import org.eclipse.jgit.attributes.Attributes;
import org.eclipse.jgit.treewalk.WorkingTreeOptions;
import org.eclipse.jgit.util.SystemReader;
import org.eclipse.jgit.util.io.AutoCRLFOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.EnumSet;

import org.eclipse.jgit.lib.CoreConfig.EolStreamType;
import org.eclipse.jgit.treewalk.TreeWalk.OperationType;
import org.eclipse.jgit.util.io.AutoLFInputStream;

public final class EolStreamResolver {
	private EolStreamResolver() {
	}

	/**
	 * Wraps an output stream so that written data gets the line endings of
	 * the given stream type.
	 *
	 * @param out
	 *            stream that receives the converted data
	 * @param streamType
	 *            the eol stream type
	 * @return the wrapping stream, or {@code out} itself for
	 *         {@link EolStreamType#DIRECT}
	 */
	public static OutputStream createOutputStream(OutputStream out,
			EolStreamType streamType) {
		switch (streamType) {
		case AUTO_LF:
			return new CrlfOutputStream2(out, true);
		case TEXT_LF:
			return new CrlfOutputStream2(out, false);
		case AUTO_CRLF:
			return new AutoCRLFOutputStream(out, true);
		case TEXT_CRLF:
			return new AutoCRLFOutputStream(out, false);
		case DIRECT:
		default:
			return out;
		}
	}

	/**
	 * Same as {@link #createInputStream(InputStream, EolStreamType, boolean)}
	 * with {@code forCheckout} set to <code>false</code>.
	 *
	 * @param in
	 *            stream to read from
	 * @param streamType
	 *            the eol stream type
	 * @return the wrapping stream, or {@code in} itself for
	 *         {@link EolStreamType#DIRECT}
	 */
	public static InputStream createCheckinInputStream(InputStream in,
			EolStreamType streamType) {
		switch (streamType) {
		case AUTO_LF:
			return new AutoLFInputStream(in, EnumSet.of(
					AutoLFInputStream.StreamFlag.DETECT_BINARY));
		case AUTO_CRLF:
			return new LineEndingInputStream(in, true);
		case TEXT_LF:
			return AutoLFInputStream.create(in);
		case TEXT_CRLF:
			return new LineEndingInputStream(in, false);
		case DIRECT:
		default:
			return in;
		}
	}

	/**
	 * Wraps an input stream so that read data gets the line endings of the
	 * given stream type.
	 *
	 * @param in
	 *            stream to read from
	 * @param streamType
	 *            the eol stream type
	 * @param forCheckout
	 *            <code>true</code> to add the checkout flag for
	 *            {@link EolStreamType#AUTO_LF}
	 * @return the wrapping stream, or {@code in} itself for
	 *         {@link EolStreamType#DIRECT}
	 */
	public static InputStream createInputStream(InputStream in,
			EolStreamType streamType, boolean forCheckout) {
		switch (streamType) {
		case AUTO_LF:
			// Binary detection is always on; checkout adds FOR_CHECKOUT.
			EnumSet<AutoLFInputStream.StreamFlag> streamFlags = forCheckout
					? EnumSet.of(AutoLFInputStream.StreamFlag.DETECT_BINARY,
							AutoLFInputStream.StreamFlag.FOR_CHECKOUT)
					: EnumSet.of(AutoLFInputStream.StreamFlag.DETECT_BINARY);
			return new AutoLFInputStream(in, streamFlags);
		case AUTO_CRLF:
			return new LineEndingInputStream(in, true);
		case TEXT_LF:
			return AutoLFInputStream.create(in);
		case TEXT_CRLF:
			return new LineEndingInputStream(in, false);
		case DIRECT:
		default:
			return in;
		}
	}

	/**
	 * Resolve the {@link EolStreamType} for a checkin or checkout operation.
	 *
	 * @param opType
	 *            the operation type
	 * @param coreConfig
	 *            the git core configuration
	 * @param attributes
	 *            the attributes for the file being processed
	 * @return the resolved {@link EolStreamType}
	 * @throws IllegalArgumentException
	 *             when {@code opType} is unknown
	 */
	public static EolStreamType resolveEolStreamType(OperationType opType,
			WorkingTreeOptions coreConfig, Attributes attributes) {
		switch (opType) {
		case CHECKIN_OP:
			return resolveCheckinEolStreamType(coreConfig, attributes);
		case CHECKOUT_OP:
			return resolveCheckoutEolStreamType(coreConfig, attributes);
		default:
			throw new IllegalArgumentException(StringDecoder.decode("") + opType);
		}
	}

	private static EolStreamType resolveCheckinEolStreamType(
			WorkingTreeOptions coreConfig, Attributes attributes) {
		if (attributes.isUnset(StringDecoder.decode(""))) {
			return EolStreamType.DIRECT;
		} else if (attributes.isSet(StringDecoder.decode(""))) {
			return EolStreamType.TEXT_LF;
		} else if (attributes.isUnset(StringDecoder.decode(""))) {
			return EolStreamType.DIRECT;
		} else if (StringDecoder.decode("").equals(attributes.getValue(StringDecoder.decode("")))) {
			return EolStreamType.TEXT_LF;
		} else if (StringDecoder.decode("").equals(attributes.getValue(StringDecoder.decode(""))))
			return EolStreamType.AUTO_LF;
		else if (attributes.getValue(StringDecoder.decode("")) != null)
			return EolStreamType.TEXT_LF;
		else if (attributes.isSet(StringDecoder.decode("")))
			return EolStreamType.TEXT_LF;
		else {
			switch (coreConfig.getAutoCRLF()) {
			case FALSE:
				return EolStreamType.DIRECT;
			case TRUE:
			case INPUT:
				return EolStreamType.AUTO_LF;
			default:
				return EolStreamType.DIRECT;
			}
		}
	}

	private static EolStreamType resolveConfiguredEolStreamType(
			WorkingTreeOptions coreConfig) {
		switch (coreConfig.getAutoCRLF()) {
		case TRUE:
			return EolStreamType.TEXT_CRLF;
		case INPUT:
			return EolStreamType.DIRECT;
		case FALSE:
		default:
			switch (coreConfig.getEOL()) {
			case CRLF:
				return EolStreamType.TEXT_CRLF;
			case LF:
				return EolStreamType.DIRECT;
			case NATIVE:
				if (SystemReader.getInstance().isWindows())
					return EolStreamType.TEXT_CRLF;
				return EolStreamType.TEXT_LF;
			default:
				return EolStreamType.DIRECT;
			}
		}
	}

	private static EolStreamType resolveCheckoutEolStreamType(
			WorkingTreeOptions coreConfig, Attributes attributes) {
		if (attributes.isUnset(StringDecoder.decode(""))) {
			return EolStreamType.DIRECT;
		}
		if (attributes.isSet(StringDecoder.decode(""))) {
			return resolveConfiguredEolStreamType(coreConfig);
		}
		if (attributes.isUnset(StringDecoder.decode(""))) {
			return EolStreamType.DIRECT;
		}
		if (StringDecoder.decode("").equals(attributes.getValue(StringDecoder.decode("")))) {
			return EolStreamType.DIRECT;
		}
		String eol = attributes.getValue(StringDecoder.decode(""));
		if (eol != null) {
			if (StringDecoder.decode("").equals(eol)) {
				if (StringDecoder.decode("").equals(attributes.getValue(StringDecoder.decode("")))) {
					return EolStreamType.AUTO_CRLF;
				} else {
					return EolStreamType.TEXT_CRLF;
				}
			}
			if (StringDecoder.decode("").equals(eol))
				return EolStreamType.DIRECT;
		}
		if (attributes.isSet(StringDecoder.decode(""))) {
			return resolveConfiguredEolStreamType(coreConfig);
		}
		if (StringDecoder.decode("").equals(attributes.getValue(StringDecoder.decode("")))) {
			EolStreamType conf = resolveConfiguredEolStreamType(coreConfig);
			switch (conf) {
			case TEXT_CRLF:
				return EolStreamType.AUTO_CRLF;
			case TEXT_LF:
				return EolStreamType.AUTO_LF;
			default:
				return conf;
			}
		}
		switch (coreConfig.getAutoCRLF()) {
		case TRUE:
			return EolStreamType.AUTO_CRLF;
		default:
			return EolStreamType.DIRECT;
		}
	}
}
