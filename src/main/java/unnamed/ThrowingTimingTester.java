package unnamed;

import java.util.Date;

public class ThrowingTimingTester
{
	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFoo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGamma(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void wrapThrowFirst() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getGeneratedDate() {
		return new Date();
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void wrapThrowSeventh() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapThrowThird() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapThrowFourth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapThrowFifth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapThrowSixth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapThrowTenth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void wrapThrowEighth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapThrowNinth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapThrowEleventh() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}

	public Date getStartedDate() {
		return new Date();
	}

	public void wrapThrowTwelfth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getQueuedDate() {
		return new Date();
	}

	public void wrapThrowSecond() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSubmittedDate() {
		return new Date();
	}

	public void wrapThrowThirteenth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void spinAlpha() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinBeta() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinEpsilon() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinDelta() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinKappa() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinZeta() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinLambda() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinTheta() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinIota() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinMu() {
		for (int i = 0; i < 10; ++i) {
		}

	}
}
