package unnamed;

import java.util.Date;

public class TimingDemo29 {

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printQuote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void wrapAndThrow() {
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

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJump() {
		long beforeDelay = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeDelay) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeDelay) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStep() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockTick() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentMillisDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowValue() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void sleepLoops() {
		for (int i = 0; i < 10; i++) { }
	}

}
