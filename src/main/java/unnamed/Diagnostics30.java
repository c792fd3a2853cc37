package unnamed;

import java.util.Date;

public class Diagnostics30 {
	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFourthMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFifthMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSixthMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSeventhMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEighthMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNinthMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void reportClockCheck1() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void reportClockCheck2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void reportClockCheck3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date newDate1() {
		Date now = new Date();
		return now;
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date newDate2() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date newDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void reportClockCheck4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date newDate4() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date newDate3() {
		Date timestamp = new Date();
		return timestamp;
	}

	public Date newDate6() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date newDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportClockCheck5() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now2) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date newDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void reportClockCheck6() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void spinLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
