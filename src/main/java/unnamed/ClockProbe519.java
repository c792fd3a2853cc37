package unnamed;

import java.util.Date;

public class ClockProbe519 {

    public static void showMessageOne(String[] unusedArgs) {
        String message = StringCodec.decode("");
        System.out.println(message);
    }

    public static void showMessageTwo(String[] unusedArgs) {
        String message = StringCodec.decode("");
        System.out.println(message);
    }

    public static void showMessageThree(String[] unusedArgs) {
        String message = StringCodec.decode("");
        System.out.println(message);
    }

    public static void showMessageFour(String[] unusedArgs) {
        String message = StringCodec.decode("");
        System.out.println(message);
    }

    public static void showMessageFive(String[] unusedArgs) {
        String message = StringCodec.decode("");
        System.out.println(message);
    }

    public static void showMessageSix(String[] unusedArgs) {
        String message = StringCodec.decode("");
        System.out.println(message);
    }

    public static void showMessageSeven(String[] unusedArgs) {
        String message = StringCodec.decode("");
        System.out.println(message);
    }

    public Date currentDateOne() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateThree() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateFour() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateFive() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateSix() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateSeven() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateEight() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateNine() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date currentDateTen() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringCodec.decode("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = StringCodec.decode("");
                System.out.println(message);
            } else {
                String message = StringCodec.decode("");
                System.out.println(message);
            }
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
