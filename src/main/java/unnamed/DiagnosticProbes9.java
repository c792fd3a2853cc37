package unnamed;

public class DiagnosticProbes9 {

	public static void printDebugMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printErrorMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printInfoMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printWarningMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLogMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTraceMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMetricMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printRetryMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummaryMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void checkClockForward() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	

	public void failWithWrapped() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void checkClockSkew() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public java.util.Date createDate() {
		return new java.util.Date();
	}

	public void failFast() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void checkClockDrift() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void checkClockJitter() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public java.util.Date nowDate() {
		return new java.util.Date();
	}

	public void failOnce() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.util.Date freshDate() {
		return new java.util.Date();
	}

	public java.util.Date newDate() {
		return new java.util.Date();
	}

	public void failOnWrite() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void failOnFlush() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void failOnCompact() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void failOnRead() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void checkClockStep() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void checkClockRollback() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void failOnInit() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void failOnSync() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.util.Date dateNow() {
		return new java.util.Date();
	}

	public void checkClockHold() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void failOnTimeout() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void failOnRetry() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void spinAgain() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinWait() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinYield() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinCount() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinOnceMore() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void yieldCount() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
