package unnamed;

import java.util.Date;

public class DateProbe128 {
    public static void printLine(String[] args) {
        System.out.println(Core.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(Core.decode(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(Core.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Core.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Core.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Core.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(Core.decode(""));
    }

    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Core.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Core.decode(""));
        } else {
            System.out.println(Core.decode(""));
        }
    }

    public Date today() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(Core.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(Core.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(Core.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(Core.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Core.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Core.decode(""));
        } else {
            System.out.println(Core.decode(""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Core.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Core.decode(""));
        } else {
            System.out.println(Core.decode(""));
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Core.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Core.decode(""));
        } else {
            System.out.println(Core.decode(""));
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Core.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Core.decode(""));
        } else {
            System.out.println(Core.decode(""));
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Core.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Core.decode(""));
        } else {
            System.out.println(Core.decode(""));
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Core.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Core.decode(""));
        } else {
            System.out.println(Core.decode(""));
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(Core.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Core.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Core.decode(""));
        } else {
            System.out.println(Core.decode(""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Core.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Core.decode(""));
        } else {
            System.out.println(Core.decode(""));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
