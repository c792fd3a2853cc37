package unnamed;

public class StatusPrinter11 {

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageLaoying(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public java.util.Date getDateA() {
        return new java.util.Date();
    }

    public void checkClockB() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getDateBuxingzhe() {
        return new java.util.Date();
    }

    public java.util.Date getDateD() {
        return new java.util.Date();
    }

    public java.util.Date getDateE() {
        return new java.util.Date();
    }

    public java.util.Date getDateHuojian() {
        return new java.util.Date();
    }

    public java.util.Date getDateHuren() {
        return new java.util.Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateJuejin() {
        return new java.util.Date();
    }

    public void checkClockK() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockKaierteren() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getDateKaituozhe() {
        return new java.util.Date();
    }

    public void throwWrappedLanwang() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeiting() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedMachi() {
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

    public java.util.Date getDateO() {
        return new java.util.Date();
    }

    public void checkClockP() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedQishi() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQishiliuren() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateR() {
        return new java.util.Date();
    }

    public void checkClockS() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockT() {
        long lastCheckedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckedMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getDateTaiyang() {
        return new java.util.Date();
    }

    public java.util.Date getDateTihu() {
        return new java.util.Date();
    }

    public java.util.Date getDateXiaoniu() {
        return new java.util.Date();
    }

    public void throwWrappedYongshi() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGongniu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopHuixiong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJueshi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopMenglong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
