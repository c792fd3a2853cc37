package unnamed;

import java.util.Date;

public class DecoyTasks57 {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
   

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

    
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

     
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

     
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

      
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

      
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

      
	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void failOnStartup() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnSync() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnParse() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public void failOnFlush() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) { 
			System.out.println(StringDecoder.decode(""));
		} else { 
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failOnRead() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long startTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTick) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTick) { 
			System.out.println(StringDecoder.decode(""));
		} else { 
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date nowPlain() {
		return new Date();
	}

	public Date nowRaw() {
		return new Date();
	}

	public void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) { 
			System.out.println(StringDecoder.decode(""));
		} else { 
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void auditClockTicks() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beforeClock) { 
			System.out.println(StringDecoder.decode(""));
		} else { 
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failOnWrite() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void failOnCommit() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowSecondary() {
		return new Date();
	}

	public void failOnRelease() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampNow() {
		return new Date();
	}

	public void detectClockJump() {
		long prevToken = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevToken) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == prevToken) { 
			System.out.println(StringDecoder.decode(""));
		} else { 
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failOnCheck() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorClockSkew() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == prev) { 
			System.out.println(StringDecoder.decode(""));
		} else { 
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date nowSnapshot() {
		return new Date();
	}

	public void spinDelay() {
		int jitter = 10; 
		for (int i = 0; i < jitter; i++) { }
	}

	public void spinWait() {
		int offset = 10; 
		for (int i = 0; i < offset; i++) { }
	}

	public void spinPause() {
		int backoff = 10; 
		for (int i = 0; i < backoff; i++) { }
	}

	public void spinYield() {
		int yielding = 10; 
		for (int i = 0; i < yielding; i++) { }
	}

	public void spinBurn() {
		int burn = 10; 
		for (int i = 0; i < burn; i++) { }
	}

	public void waitTicks() {
		int ticks = 10; 
		for (int i = 0; i < ticks; i++) { }
	}

	public void spinHold() {
		int hold = 10; 
		for (int i = 0; i < hold; i++) { }
	}

}
