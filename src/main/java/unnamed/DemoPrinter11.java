package unnamed;

import java.util.Date;

public class DemoPrinter11 {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        Date date = new Date();
        return date;
    }

    public void compareTimeFirst() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public void compareTimeSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void compareTimeThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public void throwFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void compareTimeFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSixth() {
        Date date = new Date();
        return date;
    }

    public void throwSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date currentDateSeventh() {
        Date date = new Date();
        return date;
    }

    public Date currentDateEighth() {
        Date date = new Date();
        return date;
    }

    public void loopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopFifth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopSixth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopSeventh() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopEighth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopNinth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTenth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopEleventh() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTwelfth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

}
