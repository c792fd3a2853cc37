package unnamed;

public class TimingDemo26 {
	// region printing methods ---------------------------------
	public static void printBanner( String[] args ) {
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void printHeader( String[] args ) {
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void printFooter( String[] args ) {
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void printNotice( String[] args ) {
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void printTitle( String[] args ) {
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void printWarning( String[] args ) {
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void printSummary( String[] args ) {
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void printDetails( String[] args ) {
		System.out.println( StringDecoder.decode( "" ) );
	}

	// endregion -----------------------------------------------

	// region clock checks, dates and errors -------------------
	public void verifyClockOne() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	public void verifyClockTwo() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void verifyClockThree() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public void throwErrorOne() {
		try {
			throw new Exception( StringDecoder.decode( "" ) );
		} catch( Exception exception ) {
			throw new RuntimeException( exception );
		}
	}

	public void throwErrorTwo() {
		try {
			throw new Exception( StringDecoder.decode( "" ) );
		} catch( Exception exception ) {
			throw new RuntimeException( exception );
		}
	}

	public void verifyClockFour() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	public void verifyClockFive() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	public void verifyClockSix() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	public void verifyClockSeven() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	public void verifyClockEight() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	public void throwErrorThree() {
		try {
			throw new Exception( StringDecoder.decode( "" ) );
		} catch( Exception exception ) {
			throw new RuntimeException( exception );
		}
	}

	public void throwErrorFour() {
		try {
			throw new Exception( StringDecoder.decode( "" ) );
		} catch( Exception exception ) {
			throw new RuntimeException( exception );
		}
	}

	public void verifyClockNine() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	public void throwErrorFive() {
		try {
			throw new Exception( StringDecoder.decode( "" ) );
		} catch( Exception exception ) {
			throw new RuntimeException( exception );
		}
	}

	public java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	public void verifyClockTen() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	public void verifyClockEleven() {
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else if( System.currentTimeMillis() == startTime )
			System.out.println( StringDecoder.decode( "" ) );
		else
			System.out.println( StringDecoder.decode( "" ) );
	}

	// endregion -----------------------------------------------

	// region spin loops ---------------------------------------
	public void spinLoopOne() {
		for( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void spinLoopTwo() {
		for( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void spinLoopThree() {
		for( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void spinLoopFour() {
		for( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void spinLoopFive() {
		for( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void spinLoopSix() {
		for( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void spinLoopSeven() {
		for( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void spinLoopEight() {
		for( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void spinLoopNine() {
		for( int i = 0; i < 10; i++ ) {
			;
		}
	}

	public void spinLoopTen() {
		for( int i = 0; i < 10; i++ ) {
			;
		}
	}

	// endregion -----------------------------------------------
}
