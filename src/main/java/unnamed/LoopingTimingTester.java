package unnamed;

import java.util.Date;

public class LoopingTimingTester
{
	public static void printLeft(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printKey(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printQuery(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void rethrowAlpha() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowGamma() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBirthDate() {
		return new Date();
	}

	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}

	public Date getLastLoginDate() {
		return new Date();
	}

	public Date getFirstSeenDate() {
		return new Date();
	}

	public Date getLastSeenDate() {
		return new Date();
	}

	public Date getClosedDate() {
		return new Date();
	}

	public void rethrowDelta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void rethrowZeta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void rethrowEpsilon() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenedDate() {
		return new Date();
	}

	public void rethrowTheta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void rethrowEta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowKappa() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void pauseOne() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseTwo() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseThree() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseFour() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseFive() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseSix() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseSeven() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseEight() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseNine() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}
}
