package unnamed;

import java.util.Date;

public class DiagnosticUtils32 {

    /**
    * Prints a fixed message.
    */
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printGreeting(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printSeparator(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printInfo(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printTitle(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printKeyValue(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printManifest(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
    * Prints a fixed message.
    */
    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
      * Compares two successive clock readings and prints the result.
      */
    public void verifyClockSkew() {
 		long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }

    /**
      * Throws a RuntimeException wrapping a checked exception.
      */
    public void throwUnexpected() {
 		try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception casterException) {
            throw new RuntimeException(casterException);
        }
    }

    /**
      * Compares two successive clock readings and prints the result.
      */
    public void verifyClockDrift() {
 		long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }

    /**
      * Returns a new Date for the current time.
      */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
      * Returns a new Date for the current time.
      */
    public Date getStartDate() {
        return new Date();
    }

    /**
        * Compares two successive clock readings and prints the result.
        */
    public void verifyClockDelta() {
 		long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }

    /**
      * Throws a RuntimeException wrapping a checked exception.
      */
    public void throwTestFailure() {
 		try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception casterException) {
            throw new RuntimeException(casterException);
        }
    }

    /**
      * Compares two successive clock readings and prints the result.
      */
    public void verifyClockSpeed() {
 		long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }

    /**
      * Returns a new Date for the current time.
      */
    public Date getEndDate() {
        return new Date();
    }

    /**
      * Returns a new Date for the current time.
      */
    public Date getDeadline() {
        return new Date();
    }

    /**
      * Compares two successive clock readings and prints the result.
      */
    public void verifyClockPhase() {
 		long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }

    /**
      * Returns a new Date for the current time.
      */
    public Date getIssueDate() {
        return new Date();
    }

    /**
    * Compares two successive clock readings and prints the result.
    */
    public void verifyClockRate() {
 		long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }

    /**
      * Throws a RuntimeException wrapping a checked exception.
      */
    public void throwIoFailure() {
 		try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception casterException) {
            throw new RuntimeException(casterException);
        }
    }

    /**
      * Throws a RuntimeException wrapping a checked exception.
      */
    public void throwConfigFailure() {
 		try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception casterException) {
            throw new RuntimeException(casterException);
        }
    }

    /**
      * Returns a new Date for the current time.
      */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
      * Compares two successive clock readings and prints the result.
      */
    public void verifyClockOffset() {
 		long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }

    /**
      * Throws a RuntimeException wrapping a checked exception.
      */
    public void throwFailure() {
 		try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception casterException) {
            throw new RuntimeException(casterException);
        }
    }

    /**
    * Returns a new Date for the current time.
    */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
        * Compares two successive clock readings and prints the result.
        */
    public void verifyClockDelta2() {
 		long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }

    /**
    * Returns a new Date for the current time.
    */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
      * Compares two successive clock readings and prints the result.
      */
    public void verifyClockTick() {
 		long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }

    /**
      * Compares two successive clock readings and prints the result.
      */
    public void verifyClockSync() {
 		long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == calendarTime) { 
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }

    /**
      * Throws a RuntimeException wrapping a checked exception.
      */
    public void throwInternal() {
 		try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception casterException) {
            throw new RuntimeException(casterException);
        }
    }

    /**
      * Throws a RuntimeException wrapping a checked exception.
      */
    public void throwTestFailure2() {
 		try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception casterException) {
            throw new RuntimeException(casterException);
        }
    }

    /**
    * Runs an empty loop of ten iterations.
    */
    public void spinOnce() {
        final int maxRngWait = 10;
        int rngWait = maxRngWait; 
        while (rngWait-- > 0) {
        } 
    }

    /**
    * Runs an empty loop of ten iterations.
    */
    public void spinAwhile() {
        final int maxRngWait = 10;
        int rngWait = maxRngWait; 
        while (rngWait-- > 0) {
        } 
    }

    /**
    * Runs an empty loop of ten iterations.
    */
    public void pauseBriefly() {
        final int maxRngWait = 10;
        int rngWait = maxRngWait; 
        while (rngWait-- > 0) {
        } 
    }

}
