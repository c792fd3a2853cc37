package unnamed;

import java.util.Date;

public class DiagnosticsRunner17 {
	public static void printLineA(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineB(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineC(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineD(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineE(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineF(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineG(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date currentDateA() {
		return new Date();
	}

	public void checkClockA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockB() {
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

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockE() {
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

	public Date currentDateK() {
		return new Date();
	}

	public void spinA() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinB() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinC() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinD() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinE() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinF() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinG() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinH() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinI() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinJ() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinK() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
