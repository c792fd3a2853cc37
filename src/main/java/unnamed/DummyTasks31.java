package unnamed;

public class DummyTasks31 {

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
	public  void  verifyClockOrderA()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {        
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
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
	public  void throwWrappedErrorA()  {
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
	public  void throwWrappedErrorC()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  java.util.Date  createDateA()  {
		return new java.util.Date();
	}
	public  void  verifyClockOrderG()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {        
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  void  verifyClockOrderK()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {        
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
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
	public  void throwWrappedErrorD()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  java.util.Date  createDateB()  {
		return new java.util.Date();
	}
	public  java.util.Date  createDateC()  {
		return new java.util.Date();
	}
	public  java.util.Date  createDateD()  {
		return new java.util.Date();
	}
	public  java.util.Date  createDateE()  {
		return new java.util.Date();
	}
	public  java.util.Date  createDateF()  {
		return new java.util.Date();
	}
	public  void throwWrappedErrorE()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  java.util.Date  createDateG()  {
		return new java.util.Date();
	}
	public  java.util.Date  createDateL()  {
		return new java.util.Date();
	}
	public  void  verifyClockOrderL()  {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {        
			System.out.println(""+StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(""+StringDecoder.decode(""));
		} else {
			System.out.println(""+StringDecoder.decode(""));
		}
	}
	public  void throwWrappedErrorF()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  java.util.Date  createDateH()  {
		return new java.util.Date();
	}
	public  java.util.Date  createDateI()  {
		return new java.util.Date();
	}
	public  void throwWrappedErrorG()  {
		try {
			throw new Exception(""+StringDecoder.decode(""));
		}  catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public  java.util.Date  createDateJ()  {
		return new java.util.Date();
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
	public  java.util.Date  createDateK()  {
		return new java.util.Date();
	}
	public  void  spinLoopA()  {
		for (int i = 0; i < 10; i++) {
			}
	}
	public  void  spinLoopB()  {
		for (int i = 0; i < 10; i++) {
			}
	}
	public  void  spinLoopC()  {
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
	
}
