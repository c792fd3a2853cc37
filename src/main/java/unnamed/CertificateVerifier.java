package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

public class CertificateVerifier {

	public static final void verify(String host, String[] cns, String[] subjectAlts, boolean strictWithSubDomains)
			throws SSLException {
		// Build the list of names we're going to check. Only the
		// first CN provided is used; all other CNs are ignored.
		LinkedList<String> names = new LinkedList<String>();
		if ((cns != null) && (cns.length > 0) && (cns[0] != null)) {
			names.add(cns[0]);
		}
		if (subjectAlts != null) {
			for (String subjectAlt : subjectAlts) {
				if (subjectAlt != null) {
					names.add(subjectAlt);
				}
			}
		}
		if (names.isEmpty()) {
			String msg = StringDecoder.decode("")
				+ host
				+ StringDecoder.decode("");
			throw new SSLException(msg);
		}
		StringBuffer buf = new StringBuffer();
		String normalizedHost = host.trim().toLowerCase(Locale.ENGLISH);
		boolean match = false;
		for (Iterator<String> it = names.iterator(); it.hasNext();) {
			String cn = it.next().toLowerCase(Locale.ENGLISH);
			buf.append(StringDecoder.decode(""));
			buf.append(cn);
			buf.append('>');
			if (it.hasNext()) {
				buf.append(StringDecoder.decode(""));
			}
			match = ((cn.startsWith(StringDecoder.decode(""))
				&& (cn.indexOf('.', 2) != -1) && isNotPublicSuffix(cn) && !matchesPattern(host))) ? normalizedHost
				.endsWith(cn.substring(1))
				: normalizedHost.equals(cn);
			if (match && strictWithSubDomains) {
				// we have a match, but our strict rules require all
				// components of the host & CN to match up
				match = countDots(normalizedHost) == countDots(cn);
			}
			if (match) {
				break;
			}
		}

		if (!match) {
			throw new SSLException(StringDecoder.decode("")
				+ host
				+ StringDecoder.decode("")
				+ buf);
		}
	}

	public static final void verify(String host, X509Certificate cert, boolean strictWithSubDomains)
			throws SSLException {
		String[] cns = getCommonNames(cert);
		String[] subjectAlts = getSubjectAltNames(cert);

		CertLogger.debug("", StringDecoder.decode("")
			+ Arrays.toString(cns));

		CertLogger.debug("", StringDecoder.decode("")
			+ Arrays.toString(subjectAlts));

		verify(host, cns, subjectAlts, strictWithSubDomains);
	}

	public static String[] getCommonNames(X509Certificate cert) {

		DistinguishedNameParser parser = new DistinguishedNameParser(cert
				.getSubjectX500Principal());
		List<String> names = parser.findAll(StringDecoder.decode(""));
		if (!names.isEmpty()) {
			String[] cns = new String[names.size()];

			names.toArray(cns);
			return cns;
		}
		return null;
	}

	public static String[] getSubjectAltNames(X509Certificate cert) {
		LinkedList<String> subjectAlts = new LinkedList<String>();

		Collection<List<?>> entries;
		try {
			entries = cert.getSubjectAlternativeNames();
		} catch (CertificateParsingException cpe) {
			CertLogger.error("", StringDecoder.decode(""),
				cpe);
			entries = null;
		}
		if (entries != null) {
			for (List<?> entry : entries) {
				Integer type = (Integer) entry.get(0);

				if (type.intValue() == 2) {
					subjectAlts.add((String) entry.get(1));
				}
			}
		}

		if (!subjectAlts.isEmpty()) {
			String[] subjectAltsArray = new String[subjectAlts.size()];
			subjectAlts.toArray(subjectAltsArray);
			return subjectAltsArray;
		}

		return null;
	}

	private static final Pattern pattern = Pattern
			.compile(StringDecoder.decode(""));

	private static boolean matchesPattern(String host) {
		return pattern.matcher(host).matches();
	}

	private static final String[] publicSuffixes = {
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),

	};

	static {
		Arrays.sort(publicSuffixes);

	};

	public static int countDots(String host) {
		int count = 0;
		for (int i = 0; i < host.length(); i++) {
			if (host.charAt(i) == '.') {
				count++;
			}
		}
		return count;
	}

	public static boolean isNotPublicSuffix(String host) {
		int hostLength = host.length();

		if (hostLength < 7 || hostLength > 9)
			return true;
		if (host.charAt(host.length() - 3) != '.')
			return true;

		String suffix = host.substring(2, hostLength - 3);

		int idx = Arrays.binarySearch(publicSuffixes, suffix);

		return idx < 0;
	}
}
