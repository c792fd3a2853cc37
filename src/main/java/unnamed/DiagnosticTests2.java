package unnamed;

import java.util.Date;

public class DiagnosticTests2 {
    public Date currentTimeAlt() {
        return new Date();
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void wrapFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSixteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopEight() {

        for(int i = 0; i < 10 ; i++){}
    }


    public void wrapFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }


        }
    }
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }
    public void wrapFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThirteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureFourteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFifteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        Date date = new Date();
        return date;
    }

}
