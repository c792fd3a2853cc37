package unnamed;

import java.util.Date;

public class DiagnosticProbe105 {
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTickOne() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int u1 = 0; u1 < 10; u1++) {
            // idle
        }
    }

    public void idleLoopTwo() {
        for (int j3 = 0; j3 < 10; j3++) {
            // idle
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int r = 0; r < 10; r++) {
            // idle
        }
    }

    public void idleLoopFour() {
        for (int k = 0; k < 10; k++) {
            // idle
        }
    }

    public void checkTickTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void checkTickThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void checkTickFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void checkTickSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

    public Date dateEight() {
        return new Date();
    }

    public void checkTickEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateNine() {
        return new Date();
    }

    public void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int m = 0; m < 10; m++) {
            // idle
        }
    }

    public void idleLoopSix() {
        for (int e2 = 0; e2 < 10; e2++) {
            // idle
        }
    }
}
