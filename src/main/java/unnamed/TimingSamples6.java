package unnamed;

import java.util.Date;

public class TimingSamples6 {
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printOutput(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printString(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printValue(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showText(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void checkClockA() {
		long start_time = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start_time)) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockB() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockC() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getDateAlt() {
		return new Date();
	}

	public void checkClockD() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWrappedK() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateC() {
		return new Date();
	}

	public void checkClockE() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWrappedL() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void checkClockF() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWrappedM() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedN() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getSnapshot() {
		return new Date();
	}

	public void failWrappedQ() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockG() {
		long start_time = System.currentTimeMillis();

		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWrappedR() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedS() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimeNow() {
		return new Date();
	}

	public void checkClockH() {
		long start_time = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start_time)) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWrappedT() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void failWrappedX() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedY() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Empty busy loop
	public void spinLoopC() {
		for (int dummyCounter = 0; dummyCounter < 10; dummyCounter++) {
		}
	}

	public void spinLoopG() {
		for (int dummyCounter = 0; dummyCounter < 10; dummyCounter++) {
		}
	}

	public void spinLoopD() {
		for (int dummyCounter = 0; dummyCounter < 10; dummyCounter++) {
		}
	}

	public void spinLoopE() {
		for (int dummyCounter = 0; dummyCounter < 10; dummyCounter++) {
		}
	}

	public void spinLoopF() {
		for (int dummyCounter = 0; dummyCounter < 10; dummyCounter++) {
		}
	}
}
