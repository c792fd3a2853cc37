package unnamed;

import java.util.Date;

public class DecoyTasks56 {
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowDecoyException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void rethrowDecoyFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void reportClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowDecoyIssue() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowDecoyProblem() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowDecoyFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowDecoyCrash() {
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

	public void rethrowDecoyMishap() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void reportClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void rethrowDecoyInterrupt() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void reportClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getBaseDate() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void reportClockError() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowDecoyTrap() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinIdle() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

	public void spinFast() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

	public void spinSlow() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

	public void spinWarm() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

	public void burnCycles() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

	public void spinCold() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

	public void spinLoose() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

	public void delayBriefly() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

	public void spinTight() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

	public void loopTenTimes() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

	public void spinRepeat() {
		int count = 10;
		for (int x = 0; x < count; x++) {
		// Intentional no-op
		}
	}

}
