package unnamed;

import java.util.Date;

public class DiagnosticsProbeAlt {

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwAlpha() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeOne() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwBeta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwGamma() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void checkTimeTwo() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkTimeThree() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwDelta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeFour() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkTimeFive() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public void throwZeta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date recordDate() {
		return new Date();
	}

	public void throwTheta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void throwEta() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwIota() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date getDate() {
		return new Date();
	}

	public Date todayStamp() {
		return new Date();
	}

	public void checkTimeSix() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkTimeSeven() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwKappa() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
