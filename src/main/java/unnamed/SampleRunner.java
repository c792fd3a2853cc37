package unnamed;

import java.util.Date;

public class SampleRunner {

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

	public void rethrow1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timingCheck1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder.decode(""));
		} else {
			System.out
					.println(StringDecoder.decode(""));
		}
	}

	public void rethrow2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timingCheck2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder.decode(""));
		} else {
			System.out
					.println(StringDecoder.decode(""));
		}
	}

	public void timingCheck3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder.decode(""));
		} else {
			System.out
					.println(StringDecoder.decode(""));
		}
	}

	public void rethrow3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void rethrow4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timingCheck4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder.decode(""));
		} else {
			System.out
					.println(StringDecoder.decode(""));
		}
	}

	public void timingCheck5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder.decode(""));
		} else {
			System.out
					.println(StringDecoder.decode(""));
		}
	}

	public void rethrow6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void rethrow7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void rethrow8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timingCheck6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder.decode(""));
		} else {
			System.out
					.println(StringDecoder.decode(""));
		}
	}

	public void rethrow9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow10() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrow11() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timingCheck7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder.decode(""));
		} else {
			System.out
					.println(StringDecoder.decode(""));
		}
	}

	public void rethrow12() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
