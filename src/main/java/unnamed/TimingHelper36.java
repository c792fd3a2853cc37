package unnamed;

import java.util.Date;

public class TimingHelper36 {
	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFour(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFive(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSix(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSeven(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEight(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateA() {
		return new Date();
	}

	public void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewA() {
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

	public Date createDateC() {
		return new Date();
	}

	public void checkClockSkewB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDateD() {
		return new Date();
	}

	public void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateE() {
		return new Date();
	}

	public void checkClockSkewC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockSkewD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDateF() {
		return new Date();
	}

	public void throwFourthError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateG() {
		return new Date();
	}

	public void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSixthError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateH() {
		return new Date();
	}

	public Date createDateI() {
		return new Date();
	}

	public Date createDateJ() {
		return new Date();
	}

	public void throwSeventhError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDateK() {
		return new Date();
	}

	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitH() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
