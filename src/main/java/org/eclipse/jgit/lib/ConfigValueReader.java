/*
 * Reads typed settings out of a Config: refspec lists, booleans, bounded ints, enum constants,
 * durations, size limits and file paths. Each public method fetches the stored string through the
 * Config, returns the caller's default when the key is absent, and otherwise parses it. Malformed
 * text becomes an IllegalArgumentException whose localized message names the section, key and raw
 * value. The class keeps no state of its own; two static helpers build the duration error and do
 * case-insensitive unit matching.
 */
package org.eclipse.jgit.lib;

import unnamed.GitTransferHooks;
import unnamed.Messages2;
import unnamed.StringDecoder;
import unnamed.StringMatcher;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.util.FS;
import java.io.File;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.transport.RefSpec;

public class ConfigValueReader implements GitTransferHooks {
	/**
	 * The exception is returned rather than thrown so that callers can throw it directly or first
	 * attach a cause. The subsection variant of the message is used only when a subsection is
	 * given.
	 */
	private static IllegalArgumentException badTimeUnit(String section,
			String subsection, String name, String value) {
		if (subsection != null)
			return new IllegalArgumentException(MessageFormat.format(
					Messages2.get().invalidTimeUnitInSubsection, section, subsection, name,
					value));
		else
			return new IllegalArgumentException(MessageFormat.format(
					Messages2.get().invalidTimeUnit, section, name, value));
	}

	/**
	 * Case-insensitive; null candidates are skipped, and an empty candidate list yields false.
	 */
	private static boolean matchesAny(String value, String... cases) {
		for (String c : cases)
			if (c != null && c.equalsIgnoreCase(value))
				return true;
		return false;
	}

	@Override
	@NonNull
	public List<RefSpec> listRefSpecs(Config root, String section, String subsection,
			String name) {
		// Each entry of a multi-valued key becomes one RefSpec, kept in file order; the list is
		// sized exactly to the entry count.
		String[] values= root.getStringList(section, subsection, name);
		List<RefSpec> result= new ArrayList<>(values.length);

		for (String spec : values)
			result.add(new RefSpec(spec));

		return result;
	}

	@Override
	public boolean isEnabled(Config root,
					   String section,
					   String subsection,
					   String name,
					   boolean defaultValue) {
		// The raw string tells an absent key (null, giving the default) apart from a key present
		// without a value, which counts as true.
		final String n = root.getRawString(section, subsection, name);
		if (n == null)
			return defaultValue;
		if (Config.isMissing(n))
			return true;
		try {
			// A strict parse; on failure the error is rewrapped with section, name and raw value,
			// keeping the original as its cause.
			return StringMatcher.parseBooleanStrict(n);
		} catch (IllegalArgumentException error) {
			throw new IllegalArgumentException(MessageFormat.format(
					Messages2.get().invalidBooleanValue, section, name, n), error);
		}
	}

	@Override
	public int getCount(Config root,
				   String section,
				   String subsection,
				   String name,
				   int defaultValue) {
		// The value is read as a long so that something like 3000000000 is rejected here instead
		// of silently wrapping to a negative int.
		long val = root.getLong(section, subsection, name, defaultValue);
		if (Integer.MIN_VALUE <= val && val <= Integer.MAX_VALUE)
			return (int) val;
		throw new IllegalArgumentException(MessageFormat.format(
				Messages2.get().integerValueOutOfRange, section, name));
	}

	@Override
	public <T extends Enum<?>> T selectOption(Config root,
											  T[] constants,
											  String section,
											  String subsection,
											  String name,
											  T defaultValue) {
		final String n = root.getString(section, subsection, name);
		if (n == null)
			return defaultValue;

		// Only the first constant is checked, so the array must be non-empty. When the enum
		// supplies its own matcher, that matcher wins over name matching.
		if (constants[0] instanceof Config.ConfigEnum) {
			for (T c : constants)
				if (((Config.ConfigEnum) c).matchConfigValue(n))
					return c;
		}

		// Spaces and hyphens become underscores before the case-folded name comparison, so
		// "no-fast forward" can match a constant named NO_FAST_FORWARD.
		final String norm = n.replace(' ', '_').replace('-', '_');
		T on = null;
		T off = null;
		for (T c : constants) {
			if (StringMatcher.equalsFolded(c.name(), norm))
				return c;

			// While scanning, the two constants whose names equal the decoded strings are
			// remembered; an exact name match still returns at once.
			if (StringMatcher.equalsFolded(c.name(), StringDecoder.decode("")))
				on = c;
			else if (StringMatcher.equalsFolded(c.name(), StringDecoder.decode("")))
				off = c;
		}

		// With both an "on" and an "off" constant, a boolean value selects one of them
		if (on != null && off != null) {
			try {
				return StringMatcher.parseBooleanStrict(norm) ? on : off;
			} catch (IllegalArgumentException error) {
				// Fall through.
			}
		}

		// Reached when neither the name match nor the boolean pair selected a constant.
		if (subsection != null)
			throw new IllegalArgumentException(MessageFormat.format(
					Messages2.get().enumValueNotSupportedInSubsection, section, subsection, name, n));
		throw new IllegalArgumentException(MessageFormat.format(
				Messages2.get().enumValueNotSupported, section, name, n));
	}

	@Override
	public long getTimeout(Config root,
					 String section,
					 String subsection,
					 String name,
					 long defaultValue, TimeUnit wantUnit) {
		final String valStr = root.getString(section, subsection, name);
		if (valStr == null)
			return defaultValue;

		// A blank value counts as unset.
		final String s = valStr.trim();
		if (s.length() == 0)
			return defaultValue;
		// A value with the decoded leading prefix is rejected outright rather than parsed.
		if (s.startsWith(StringDecoder.decode("")))
			throw badTimeUnit(section, subsection, name, valStr);

		// Group 1 holds the number, group 2 the unit name
		final Matcher m = Pattern.compile(StringDecoder.decode("")).matcher(valStr);
		// The pattern runs on the untrimmed value; text it cannot match yields the default, not an
		// error.
		if (!m.matches())
			return defaultValue;

		final String digits = m.group(1);
		final String unitName = m.group(2).trim();

		int mul = 1;
		TimeUnit unit;
		// With no unit, the number is taken to be in the caller's unit already.
		if (unitName.isEmpty()) {

			unit = wantUnit;

		} else if (matchesAny(unitName, StringDecoder.decode(""), StringDecoder.decode(""))) {

			unit = TimeUnit.NANOSECONDS;

		} else if (matchesAny(unitName, StringDecoder.decode(""), StringDecoder.decode(""))) {

			unit = TimeUnit.MICROSECONDS;

		} else if (matchesAny(unitName, StringDecoder.decode(""), StringDecoder.decode(""))) {

			unit = TimeUnit.MILLISECONDS;

		} else if (matchesAny(unitName, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))) {

			unit = TimeUnit.SECONDS;

		} else if (matchesAny(unitName, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))) {

			unit = TimeUnit.MINUTES;

		} else if (matchesAny(unitName, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))) {

			unit = TimeUnit.HOURS;

		} else if (matchesAny(unitName, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))) {

			unit = TimeUnit.DAYS;

		} else if (matchesAny(unitName, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))) {

			// The last three unit groups are multiples of days: 7, 30 and 365. For example, digits
			// "2" with factor 7 give 14 days, which is 1209600 when wantUnit is seconds.
			unit = TimeUnit.DAYS;
			mul = 7;

		} else if (matchesAny(unitName, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))) {

			unit = TimeUnit.DAYS;
			mul = 30;

		} else if (matchesAny(unitName, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))) {

			unit = TimeUnit.DAYS;
			mul = 365;

		} else {
			throw badTimeUnit(section, subsection, name, valStr);
		}

		try {
			// convert truncates toward zero when wantUnit is coarser, so 1500 milliseconds becomes
			// 1 second. Digits too long for a long reach the catch below.
			return wantUnit.convert(Long.parseLong(digits) * mul, unit);
		} catch (NumberFormatException nfe) {
			IllegalArgumentException iae = badTimeUnit(section, subsection,
															 unitName, valStr);
			iae.initCause(nfe);
			throw iae;
		}
	}

	@Override
	public long getLimit(Config root,
					 String section,
					 String subsection,
					 String name,
					 long defaultValue) {
		final String valStr = root.getString(section, subsection, name);
		if (valStr == null)
			return defaultValue;

		String s = valStr.trim();
		if (s.length() == 0)
			return defaultValue;

		// An optional k, m or g suffix scales the value by powers of 1024
		long numberFactor;
		// Only the final character is inspected, case-folded; "64k" gives a factor of 1024 and a
		// result of 65536.
		switch (StringMatcher.foldChar(s.charAt(s.length() - 1))) {
		case 'k':
			numberFactor = 1024;
			break;
		case 'm':
			numberFactor = 1024 * 1024;
			break;
		case 'g':
			numberFactor = 1024 * 1024 * 1024;
			break;
		default:
			numberFactor = 1;
			break;
		}
		// The suffix is dropped and the rest trimmed again, so "10 m" parses as "10".
		if (numberFactor > 1)
			s = s.substring(0, s.length() - 1).trim();

		// A lone suffix such as "k" leaves nothing to parse and is treated as unset.
		if (s.length() == 0)
			return defaultValue;

		try {
			// For example "2g" gives 2 * 1073741824 = 2147483648.
			return Long.parseLong(s) * numberFactor;
		} catch (NumberFormatException rangeErr) {
			throw new IllegalArgumentException(MessageFormat.format(
					Messages2.get().invalidIntegerValue, section, name, valStr), rangeErr);

		}
	}

	@Override
	public Path prepareFile(Config root, String section, String subSection,
			String name, FS atomicFiles, File basePath,
			Path defaultValue) {
		String value = root.getString(section, subSection, name);
		if (value == null)
			return defaultValue;
		// A leading "~/" is removed (two characters) and the rest resolved against the user's
		// home; any other value is resolved against basePath.
		File file = value.startsWith("~/")
				? atomicFiles.resolve(atomicFiles.userHome(), value.substring(2))
				: atomicFiles.resolve(basePath, value);
		return file.toPath();
	}
}
