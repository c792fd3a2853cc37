package unnamed;

public class DiagnosticPrinter20 {

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageGongniu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageLaoying(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public void checkClockA() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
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

    public void throwWrappedBuxingzhe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateD() {
        return new java.util.Date();
    }

    public java.util.Date getDateE() {
        return new java.util.Date();
    }


    public void checkClockF() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedHuixiong() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHuren() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJuejin() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedJueshi() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateKaierteren() {
        return new java.util.Date();
    }

    public void throwWrappedKaituozhe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockL() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLanwang() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedLeiting() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateM() {
        return new java.util.Date();
    }

    public void checkClockMachi() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedMenglong() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockN() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public java.util.Date getDateP() {
        return new java.util.Date();
    }

    public void checkClockQishi() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockQishiliuren() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockYongshi() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopHuojian() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTaiyang() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTihu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopXiaoniu() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
