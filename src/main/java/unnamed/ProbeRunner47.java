package unnamed;

import java.util.Date;

public class ProbeRunner47 {
	public static void emitNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void writeNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void announceNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void reportNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void outputNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void displayNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void rethrowWrapped() {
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

	public Date currentDate() {
		return new Date();
	}

	public void verifyClock() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClock() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public void testClock() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClock() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void inspectClock() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClock() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void verifyClockOrder() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockOrder() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowUnchecked() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwUnchecked() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failUnchecked() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockOrder() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseUnchecked() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void spinDelay() {
		long delay = 10;
		for (int i = 0; i < delay; i++) {
			// empty
		}
	}

	public void spinWait() {
		long delay = 10;
		for (int i = 0; i < delay; i++) {
			// empty
		}
	}

	public void busyLoop() {
		long delay = 10;
		for (int i = 0; i < delay; i++) {
			// empty
		}
	}

	public void idleLoop() {
		long delay = 10;
		for (int i = 0; i < delay; i++) {
			// empty
		}
	}
}
