package unnamed;

import java.util.Date;

public class DiagnosticUtils29 {
    public static void printFirstLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printSecondLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printThirdLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printFourthLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printFifthLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printSixthLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printSeventhLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printEighthLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printNinthLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printTenthLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printEleventhLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printTwelfthLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printThirteenthLine(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public Date createDateFirst() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSecond() {
        Date workDate = new Date();
        return workDate;
    }

    public void compareClockFourth() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timer) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThird() {
        Date time = new Date();
        return time;
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFirst() {
        for (int spinNum = 0; spinNum < 10; spinNum++) {
        }
    }

    public void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopThird() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoopFourth() {
        for (int tickNum = 0; tickNum < 10; tickNum++) {
        }
    }

    public void spinLoopFifth() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinLoopSixth() {
        for (int anothercounter = 0; anothercounter < 10; anothercounter++) {
        }
    }

    public void spinLoopSeventh() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopEighth() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void spinLoopNinth() {
        for (int waitNum = 0; waitNum < 10; waitNum++) {
        }
    }

    public void spinLoopTenth() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }
}
