package unnamed;

import java.util.Date;

public class MessageDemoB {

    static public void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    static public void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    static public void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    static public void printCounts(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTickOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createStampOne() {
        return new Date();
    }

    public void checkTickThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createStampTwo() {
        return new Date();
    }

    public void checkTickFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createStampThree() {
        return new Date();
    }

    public void throwFaultOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampFour() {
        return new Date();
    }

    public void throwFaultThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampFive() {
        return new Date();
    }

    public void checkTickNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFaultFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFaultFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampSix() {
        return new Date();
    }

    public Date createStampSeven() {
        return new Date();
    }

    public Date createStampEight() {
        return new Date();
    }

    public void checkTickTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; ++i) { }
    }
}
