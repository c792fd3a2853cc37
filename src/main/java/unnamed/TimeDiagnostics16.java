package unnamed;

import java.util.Date;

public class TimeDiagnostics16 {

    /// Prints a decoded string to stdout.
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void validateClockOneOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date obtainLocalDateOneOne() {
    return new Date();
    }


    public void validateClockOneTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date obtainLocalDateOneTwo() {
    return new Date();
    }

    public void wrapWithRuntimeExceptionOneOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void validateClockOneThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date obtainLocalDateOneThree() {
    return new Date();
    }

    public void wrapWithRuntimeExceptionOneTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainLocalDateOneFour() {
    return new Date();
    }

    public void wrapWithRuntimeExceptionOneThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainLocalDateOneFive() {
    return new Date();
    }

    public Date obtainLocalDateOneSix() {
    return new Date();
    }

    public void validateClockOneFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date obtainLocalDateOneSeven() {
    return new Date();
    }

    public Date obtainLocalDateOneEight() {
    return new Date();
    }

    public Date obtainLocalDateOneNine() {
    return new Date();
    }

    public Date obtainLocalDateOneTen() {
    return new Date();
    }

    public void wrapWithRuntimeExceptionOneFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainLocalDateOneEleven() {
    return new Date();
    }

    public Date obtainLocalDateOneTwelve() {
    return new Date();
    }

    public void wrapWithRuntimeExceptionOneFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapWithRuntimeExceptionOneSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockOneFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date obtainLocalDateOneThirteen() {
    return new Date();
    }

    public void validateClockOneSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapWithRuntimeExceptionOneSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainLocalDateOneFourteen() {
    return new Date();
    }

    public Date obtainLocalDateOneFifteen() {
    return new Date();
    }

    public void stallLoopOneOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoopOneTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoopOneThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoopOneFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoopOneFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoopOneSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoopOneSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
