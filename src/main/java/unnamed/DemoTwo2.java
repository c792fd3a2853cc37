package unnamed;

import java.util.Date;

public class DemoTwo2 {

	public static void printSample1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSample2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSample3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSample4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSample5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSample6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSample7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSample8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSample9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSample10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeComparison1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeComparison2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeComparison3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeComparison4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDate1() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeComparison5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public void printTimeComparison6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeComparison7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void printTimeComparison8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeComparison9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void runLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
