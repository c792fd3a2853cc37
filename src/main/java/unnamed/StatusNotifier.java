package unnamed;

import java.util.Date;

public class StatusNotifier {

    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printJulietNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEchoNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRouteNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNodeNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStateNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSunNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseNoticeA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNoticeJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkNoticeSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseNoticeD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNoticeRate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseNoticeM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNoticeStamp() {
        return new Date();
    }

    public Date getNoticeBegin() {
        return new Date();
    }

    public void checkNoticeOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getNoticeEnd() {
        return new Date();
    }

    public void raiseNoticeU() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNoticeV() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNoticeStart() {
        return new Date();
    }

    public void raiseNoticeW() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNoticeCreated() {
        return new Date();
    }

    public void raiseNoticeX() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNoticeLead() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseNoticeP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNoticeQ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNoticeR() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNoticeTime() {
        return new Date();
    }

    public void raiseNoticeT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNoticeWindow() {
        return new Date();
    }

    public void raiseNoticeY() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNoticeB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleNoticeE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleNoticeG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleNoticeH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleNoticeJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleNoticeL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleNoticeO() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleNoticeQ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleNoticeZ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
