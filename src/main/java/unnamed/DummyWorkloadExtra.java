package unnamed;

public class DummyWorkloadExtra {

	public static void printBuildReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDigestReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGroupReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGuideReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHistoryReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printJournalReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printCatalogReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummaryReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printQueueReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDraftReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printUsageReport(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void compareClockSpan() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClockPhase() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date currentTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date startTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date finishTimestamp() {
		return new java.util.Date();
	}

	public void compareClockTick() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClockRate() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClockBase() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClockShift() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failOnLoad() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnRead() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockWindow() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failOnClose() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date accessedTimestamp() {
		return new java.util.Date();
	}

	public void compareClockGap() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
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

	public void compareClockTrim() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClockLag() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date modifiedTimestamp() {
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

	public void failOnPop() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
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

	public void idleSpinFive() {
		for(int moduloIndex = 0; moduloIndex < 10; moduloIndex++) {
			;
		}
	}

}
