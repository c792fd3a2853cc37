package unnamed;

import java.util.Date;

public class NoticePrinter8 {

	public static void printBanner(String[] args) {
		String msg = StringObfuscator.decode("");
		System.out.println(msg);
	}

	public static void printMessage(String[] args) {
		String msg = StringObfuscator.decode("");
		System.out.println(msg);
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringObfuscator.decode(""));
		} else {
			System.out.println(
					StringObfuscator.decode(""));
		}
	}

	public void fail() {
		try {
			throw new Exception(StringObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapException() {
		try {
			throw new Exception(StringObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date today() {
		return new Date();
	}

	public void throwChecked() {
		try {
			throw new Exception(StringObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception(StringObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(StringObfuscator.decode(""));
		} else {
			System.out.println(StringObfuscator.decode(""));
		}
	}

	public void verifyClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringObfuscator.decode(""));
		} else {
			System.out.println(StringObfuscator.decode(""));
		}
	}

	public void checkTimeOrder() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringObfuscator.decode(""));
		} else {
			System.out.println(StringObfuscator.decode(""));
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void checkMonotonic() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringObfuscator.decode(""));
		} else {
			System.out.println(
					StringObfuscator.decode(""));
		}
	}

	public static void printStatus(String[] args) {
		String msg = StringObfuscator.decode("");
		System.out.println(msg);
	}

	public Date createDate() {
		return new Date();
	}

	public void abort() {
		try {
			throw new Exception(StringObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClock() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringObfuscator.decode(""));
		} else {
			System.out.println(StringObfuscator.decode(""));
		}
	}

	public void loop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringObfuscator.decode(""));
		} else {
			System.out.println(StringObfuscator.decode(""));
		}
	}

	public void checkClock() {
		long token = System.currentTimeMillis();
		if (System.currentTimeMillis() < token) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == token) {
			System.out.println(StringObfuscator.decode(""));
		} else {
			System.out.println(StringObfuscator.decode(""));
		}
	}

	public void inspectClock() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringObfuscator.decode(""));
		} else {
			System.out.println(StringObfuscator.decode(""));
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public void throwRuntime() {
		try {
			throw new Exception(StringObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException() {
		try {
			throw new Exception(StringObfuscator.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] args) {
		String notice = StringObfuscator.decode("");
		System.out.println(notice);
	}

	public static void printGreeting(String[] args) {
		String msgC = StringObfuscator.decode("");
		System.out.println(msgC);
	}

	public void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringObfuscator.decode(""));
		} else {
			System.out.println(StringObfuscator.decode(""));
		}
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringObfuscator.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringObfuscator.decode(""));
		} else {
			System.out.println(StringObfuscator.decode(""));
		}
	}

	public Date currentTime() {
		return new Date();
	}

}
