package unnamed;

import java.util.Date;

public class DecoyTasks48 {

	public static void printMessageD(String[] args) {
		System.out.println(StringCodec.decode(""));
	}
	public static void printMessageG(String[] args) {
		System.out.println(StringCodec.decode(""));
	}
	public static void printMessageH(String[] args) {
		System.out.println(StringCodec.decode(""));
	}
	public static void printMessageL(String[] args) {
		System.out.println(StringCodec.decode(""));
	}
	public static void printMessageN(String[] args) {
		System.out.println(StringCodec.decode(""));
	}
	public static void printMessageS(String[] args) {
		System.out.println(StringCodec.decode(""));
	}

	public void failOne() {
		try {
			throw new Exception(StringCodec.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public Date newDateOne() {
		return new Date();
	}

	public Date newDateTwo() {
		return new Date();
	}

	public void checkClockOne() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(StringCodec.decode(""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(StringCodec.decode(""));
		}
		else {
			System.out.println(StringCodec.decode(""));
		}
	}



	public void checkClockTwo() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(StringCodec.decode(""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(StringCodec.decode(""));
		}
		else {
			System.out.println(StringCodec.decode(""));
		}
	}



	public void failTwo() {
		try {
			throw new Exception(StringCodec.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThree() {
		try {
			throw new Exception(StringCodec.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateThree() {
		return new Date();
	}

	public void checkClockThree() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(StringCodec.decode(""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(StringCodec.decode(""));
		}
		else {
			System.out.println(StringCodec.decode(""));
		}
	}

	public Date newDateFour() {
		return new Date();
	}



	public void checkClockFour() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(StringCodec.decode(""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(StringCodec.decode(""));
		}
		else {
			System.out.println(StringCodec.decode(""));
		}
	}



	public void failFour() {
		try {
			throw new Exception(StringCodec.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void failFive() {
		try {
			throw new Exception(StringCodec.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void checkClockFive() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(StringCodec.decode(""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(StringCodec.decode(""));
		}
		else {
			System.out.println(StringCodec.decode(""));
		}
	}



	public void checkClockSix() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(StringCodec.decode(""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(StringCodec.decode(""));
		}
		else {
			System.out.println(StringCodec.decode(""));
		}
	}



	public Date newDateFive() {
		return new Date();
	}

	public void checkClockSeven() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(StringCodec.decode(""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(StringCodec.decode(""));
		}
		else {
			System.out.println(StringCodec.decode(""));
		}
	}

	public void checkClockEight() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(StringCodec.decode(""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(StringCodec.decode(""));
		}
		else {
			System.out.println(StringCodec.decode(""));
		}
	}

	public void failSix() {
		try {
			throw new Exception(StringCodec.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void checkClockNine() {
		long startAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startAt) {
			System.out.println(StringCodec.decode(""));
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println(StringCodec.decode(""));
		}
		else {
			System.out.println(StringCodec.decode(""));
		}
	}



	public Date newDateSix() {
		return new Date();
	}

	public void failSeven() {
		try {
			throw new Exception(StringCodec.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateSeven() {
		return new Date();
	}

	public void failEight() {
		try {
			throw new Exception(StringCodec.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void spinOne() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinThree() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinFour() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinFive() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinSix() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinEight() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinNine() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinTen() {
		for (int i = 0; i < 10; i += 1) { }
	}
}
