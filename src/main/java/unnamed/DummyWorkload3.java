package unnamed;

public class DummyWorkload3 {

	public static void printEntryReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFrameReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeaderReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printJobReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printKeyReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTrailReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLineReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPageReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatusReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printUsageReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentTimestamp() {
		return new java.util.Date();
	}

	public void compareClockDrift() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date startTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date endTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date lastTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date createdTimestamp() {
		return new java.util.Date();
	}

	public void compareClockJitter() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date previousTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date pollTimestamp() {
		return new java.util.Date();
	}

	public void failOnLoad() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date nextTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date updatedTimestamp() {
		return new java.util.Date();
	}

	public void failOnStart() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnSave() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnClose() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnMerge() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnWrite() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnSync() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockSkew() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClockOffset() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClockDelay() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClockBias() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failOnFlush() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockStep() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date expiryTimestamp() {
		return new java.util.Date();
	}

	public void idleSpinOne() {
		for(int moduloIndex = 0; moduloIndex < 10; moduloIndex++) {
			;
		}
	}

	public void idleSpinTwo() {
		for(int moduloIndex = 0; moduloIndex < 10; moduloIndex++) {
			;
		}
	}

	public void idleSpinThree() {
		for(int moduloIndex = 0; moduloIndex < 10; moduloIndex++) {
			;
		}
	}

	public void idleSpinFour() {
		for(int moduloIndex = 0; moduloIndex < 10; moduloIndex++) {
			;
		}
	}

}
