package unnamed;

public class NoiseTasks12 {

	public static void printFirst(String[] args) {
		System.out.println(""+StringDecoder.decode(""));
	}
	public static void printSecond(String[] args) {
		System.out.println(""+StringDecoder.decode(""));
	}
	public static void printThird(String[] args) {
		System.out.println(""+StringDecoder.decode(""));
	}
	public static void printFourth(String[] args) {
		System.out.println(""+StringDecoder.decode(""));
	}
	public static void printFifth(String[] args) {
		System.out.println(""+StringDecoder.decode(""));
	}
	public static void printSixth(String[] args) {
		System.out.println(""+StringDecoder.decode(""));
	}
	public static void printSeventh(String[] args) {
		System.out.println(""+StringDecoder.decode(""));
	}
	public static void printEighth(String[] args) {
		System.out.println(""+StringDecoder.decode(""));
	}
	public  java.util.Date  createDateA()  {
		return new java.util.Date();
	}
	public  void  verifyClockOrderB()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  void throwWrappedErrorJ()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  java.util.Date  createDateB()  {
		return new java.util.Date();
	}
	public  void  verifyClockOrderE()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  void throwWrappedErrorC()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void throwWrappedErrorD()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void  verifyClockOrderH()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  void  verifyClockOrderC()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  java.util.Date  createDateC()  {
		return new java.util.Date();
	}
	public  void throwWrappedErrorA()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  java.util.Date  createDateG()  {
		return new java.util.Date();
	}
	public  void throwWrappedErrorK()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void throwWrappedErrorF()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void throwWrappedErrorB()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void throwWrappedErrorE()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void  verifyClockOrderM()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  java.util.Date  createDateE()  {
		return new java.util.Date();
	}
	public  void  verifyClockOrderN()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  void throwWrappedErrorH()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  java.util.Date  createDateF()  {
		return new java.util.Date();
	}
	public  void  verifyClockOrderR()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  void throwWrappedErrorI()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void  verifyClockOrderT()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  void throwWrappedErrorG()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void  verifyClockOrderY()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  void  spinLoopA()  {
		for (int i = 0; i < 10; i++) {
			}
	}
	public  void  spinLoopB()  {
		for (int i = 0; i < 10; i++) {
			}
	}
	public  void  spinLoopD()  {
		for (int i = 0; i < 10; i++) {
			}
	}
	public  void  spinLoopE()  {
		for (int i = 0; i < 10; i++) {
			}
	}
	public  void  spinLoopC()  {
		for (int i = 0; i < 10; i++) {
			}
	}
	public  void  spinLoopF()  {
		for (int i = 0; i < 10; i++) {
			}
	}
	
}
