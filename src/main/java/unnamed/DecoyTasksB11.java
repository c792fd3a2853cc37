package unnamed;

public class DecoyTasksB11 {
    public static void printLineFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineSeventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineEighth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineNinth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineTenth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineEleventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrappedFirst(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedSecond(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedThird(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateFirst(){
        return new java.util.Date();
    }

    public java.util.Date currentDateSecond(){
        return new java.util.Date();
    }

    public void raiseWrappedFourth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFifth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedSixth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateThird(){
        return new java.util.Date();
    }

    public void checkClockOrderFirst() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date currentDateFourth(){
        return new java.util.Date();
    }

    public java.util.Date currentDateFifth(){
        return new java.util.Date();
    }

    public void raiseWrappedSeventh(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateSixth(){
        return new java.util.Date();
    }

    public void raiseWrappedEighth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateSeventh(){
        return new java.util.Date();
    }

    public void raiseWrappedNinth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTenth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateEighth(){
        return new java.util.Date();
    }

    public void checkClockOrderSecond() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date currentDateNinth(){
        return new java.util.Date();
    }

    public void checkClockOrderThird() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopFirst(){
        int i = 0;
        for (i = 0; i < 10; i+=1) {

        }
    }

    public void spinLoopSecond(){
        int i = 0;
        for (i = 0; i < 10; i+=1) {

        }
    }

    public void spinLoopThird(){
        int i = 0;
        for (i = 0; i < 10; i+=1) {

        }
    }

    public void spinLoopFourth(){
        int i = 0;
        for (i = 0; i < 10; i+=1) {

        }
    }

    public void spinLoopFifth(){
        int i = 0;
        for (i = 0; i < 10; i+=1) {

        }
    }

    public void spinLoopSixth(){
        int i = 0;
        for (i = 0; i < 10; i+=1) {

        }
    }

    public void spinLoopSeventh(){
        int i = 0;
        for (i = 0; i < 10; i+=1) {

        }
    }
}
