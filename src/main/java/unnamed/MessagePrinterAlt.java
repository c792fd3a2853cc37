package unnamed;

import java.util.Date;

public class MessagePrinterAlt {
	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFifth(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSixth(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSeventh(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEighth(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNinth(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTenth(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEleventh(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void printTimeCheckA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeCheckB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeCheckC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDateC() {
		return new Date();
	}

	public Date createDateD() {
		return new Date();
	}

	public void printTimeCheckD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDateB() {
		return new Date();
	}

	public Date createDateE() {
		return new Date();
	}

	public void printTimeCheckE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeCheckF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeCheckG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDateF() {
		return new Date();
	}

	public void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeCheckH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeCheckI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeCheckJ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeCheckK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDateG() {
		return new Date();
	}

	public void printTimeCheckL() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
