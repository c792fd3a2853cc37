package unnamed;

import java.util.Date;

public class DiagnosticsProbe23 {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date createDate() {
		return new Date();
	}

	public void verifyClockOne() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwFirst() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwSecond() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockTwo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void verifyClockThree() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwFifth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void verifyClockFour() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void verifyClockFive() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwSixth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void verifyClockSix() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void verifyClockSeven() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwFourth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwSeventh() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void throwEighth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void verifyClockEight() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFourFold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
