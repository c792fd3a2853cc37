package unnamed;

import java.util.Date;

public class TimingDiagnosticsExtra3 {

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printProgress(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public void abort() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void checkClock() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void probeClock() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	public void failHard() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClock() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date markDate() {
		return new Date();
	}

	public void verifyClock() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void delay() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void tick() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void cycle() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void churn() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
