package unnamed;

import java.util.Date;

public class Sampler4 {
	public static void printBannerA(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerB(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerC(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerD(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerE(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerF(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void raiseFirst() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSecond() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseThird() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date makeDateA() {
		return new Date();
	}

	public void raiseFourth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateB() {
		return new Date();
	}

	public void checkClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void checkClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void checkClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void checkClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void checkClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date makeDateC() {
		return new Date();
	}

	public void checkClockG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date makeDateD() {
		return new Date();
	}

	public Date makeDateE() {
		return new Date();
	}

	public void raiseFifth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSixth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSeventh() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEighth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateF() {
		return new Date();
	}

	public void checkClockH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date makeDateG() {
		return new Date();
	}

	public void checkClockI() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void raiseNinth() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinA() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinB() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinC() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinD() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinE() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinF() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinG() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinH() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinI() {
		for (int i = 0; i < 10; i++)
			;
	}
}
