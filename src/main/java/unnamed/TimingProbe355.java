package unnamed;

import java.util.Date;

public class TimingProbe355 {

	public static void printAlertOne(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAlertTwo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAlertThree(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAlertFour(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printAlertFive(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printAlertSix(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printAlertSeven(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

    public Date currentDate() {
        return new Date();
    }

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftA() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDriftB() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowAsRuntimeH() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDriftC() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDriftD() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDriftE() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDriftF() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDriftG() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

    public void rethrowAsRuntimeK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockDriftH() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDriftI() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowAsRuntimeM() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void rethrowAsRuntimeN() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeP() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftJ() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDriftK() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

    public Date currentDateFour() {
        return new Date();
    }

	public void spinWaitA() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinWaitB() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

    public void spinWaitC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

	public void spinWaitD() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
 	public void spinWaitE() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
	public void spinWaitF() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinWaitG() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
	public void spinWaitH() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinWaitI() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
	public void spinWaitJ() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void spinWaitK() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
	public void spinWaitL() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
}
