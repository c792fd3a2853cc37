package unnamed;

import java.util.Date;

public class DiagnosticProbeA15 {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void compareClockTicks1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop1() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++) {}
    }

}
