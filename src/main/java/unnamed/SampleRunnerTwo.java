package unnamed;

import java.util.Date;

public class SampleRunnerTwo {
	public void throwOnPing() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateA() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwOnPong() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwOnResume() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDateB() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateC() {
		return new Date();
	}

	public void throwOnGoodbye() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwOnAccept() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateD() {
		return new Date();
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date createDateH() {
		return new Date();
	}

	public void throwOnRetry() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateJ() {
		return new Date();
	}

	public void throwOnDecline() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date createDateL() {
		return new Date();
	}

	public Date createDateM() {
		return new Date();
	}

	public void throwOnQuery() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwOnConnect() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwOnSend() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTheta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockD() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t5) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockI() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t6) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinIota() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockJ() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t7) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

}
