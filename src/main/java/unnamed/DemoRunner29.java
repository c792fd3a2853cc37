package unnamed;

import java.util.Date;

public class DemoRunner29 {
    public void spinA(){
        for (int i =0;i<10;i++){

        }
    }
    public void checkClockA() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLineD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinB(){
        for (int i =0;i<10;i++){

        }
    }
    public Date makeDateA() {
        return new Date();
    }
    public void checkClockB() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkClockC() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void checkClockD() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLineG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date makeDateG() {
        return new Date();
    }

    public void spinC(){
        for (int i =0;i<10;i++){

        }
    }
    public static void printLineH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date makeDateF() {
        return new Date();
    }

    public void spinD(){
        for (int i =0;i<10;i++){

        }
    }
    public static void printLineI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date makeDateH() {
        return new Date();
    }

    public void checkClockE() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printLineL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinE(){
        for (int i =0;i<10;i++){

        }
    }
    public void checkClockG() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void spinF(){
        for (int i =0;i<10;i++){

        }
    }
    public void checkClockF() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinG(){
        for (int i =0;i<10;i++){

        }
    }
    public void throwWrappedT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void spinM(){
        for (int i =0;i<10;i++){

        }
    }
}
