package unnamed;

import java.util.Date;

public class MessagePrinter19 {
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

	public Date createDateC() {
		return new Date();
	}

	public Date createDateD() {
		return new Date();
	}

	public Date createDateE() {
		return new Date();
	}

	public Date createDateG() {
		return new Date();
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

	public Date createDateH() {
		return new Date();
	}

	public Date createDateA() {
		return new Date();
	}

	public Date createDateI() {
		return new Date();
	}

	public Date createDateJ() {
		return new Date();
	}

	public void throwWrappedK() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateL() {
		return new Date();
	}

	public void throwWrappedM() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date createDateN() {
		return new Date();
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedR() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinB() {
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

	public void spinG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinM() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
