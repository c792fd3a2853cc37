package unnamed;

import java.util.Date;

public class DemoRunnerAlpha {

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageS(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newDateA() {
        return new Date();
    }

    public void checkClockB() {
        long initialTimestamp;

        initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateHuren() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateJuejin() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateKaierteren() {
        return new Date();
    }

    public void checkClockKaituozhe() {
        long initialTimestamp;

        initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLanwang() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateLaoying() {
        return new Date();
    }

    public void checkClockM() {
        long initialTimestamp;

        initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedMenglong() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateO() {
        return new Date();
    }

    public void throwWrappedP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQishi() {
        long initialTimestamp;

        initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockQishiliuren() {
        long initialTimestamp;

        initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedTaiyang() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateT() {
        return new Date();
    }

    public void throwWrappedYongshi() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBuxingzhe() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopHuixiong() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopLeiting() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopMachi() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopXiaoniu() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

}
