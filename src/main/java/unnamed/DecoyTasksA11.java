package unnamed;

public class DecoyTasksA11 {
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

    public void raiseWrappedFirst(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateFirst(){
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

    public java.util.Date currentDateSecond(){
        return new java.util.Date();
    }

    public void raiseWrappedSecond(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateThird(){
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

    public void raiseWrappedThird(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderFourth() {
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

    public void raiseWrappedFourth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateFifth(){
        return new java.util.Date();
    }

    public void raiseWrappedFifth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderFifth() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOrderSixth() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedSeventh(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedEighth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedNinth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateSixth(){
        return new java.util.Date();
    }

    public void raiseWrappedTenth(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFirst(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }

    public void spinLoopSecond(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }

    public void spinLoopThird(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }

    public void spinLoopFourth(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }

    public void spinLoopFifth(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }

    public void spinLoopSixth(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }

    public void spinLoopSeventh(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }

    public void spinLoopEighth(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }

    public void spinLoopNinth(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }

    public void spinLoopTenth(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }

    public void spinLoopEleventh(){
        int j = 0;
        for (j = 0; j < 10; j+=1) {

        }
    }
}
