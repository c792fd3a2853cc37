package unnamed;

import java.util.Date;

public class DemoRunnerBeta {

    public static void printMessageHuojian(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageJuejin(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageKaierteren(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageMachi(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageQishi(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageQishiliuren(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageYongshi(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockBuxingzhe() {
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

    public Date newDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateE() {
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateH() {
        return new Date();
    }

    public void throwWrappedHuixiong() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateI() {
        return new Date();
    }

    public void checkClockJ() {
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

    public void throwWrappedJueshi() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateK() {
        return new Date();
    }

    public void throwWrappedKaituozhe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedLaoying() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLeiting() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMenglong() {
        return new Date();
    }

    public Date newDateN() {
        return new Date();
    }

    public Date newDateO() {
        return new Date();
    }

    public void checkClockP() {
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

    public void throwWrappedS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTaiyang() {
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

    public Date newDateTihu() {
        return new Date();
    }

    public void throwWrappedXiaoniu() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopGongniu() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopHuren() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopLanwang() {
        for (int i = 0; i < 10; i++) {
            // Busy spin
        }
    }

    public void spinLoopM() {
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

}
