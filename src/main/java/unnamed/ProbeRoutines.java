package unnamed;

import java.util.Date;

public class ProbeRoutines {
    public static void runProbeE(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void runProbeL(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void runProbeM(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void runProbeP(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void runProbeR(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void runProbeS(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void raiseHuojian() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHuren() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public void raiseJuejin() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public void raiseLanwang() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLaoying() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public Date getDateL() {
        return new Date();
    }

    public void raiseMachi() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMenglong() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void raiseN() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseO() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public Date getDateM() {
        return new Date();
    }

    public void raiseQishiliuren() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void checkClockTaiyang() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void checkClockTihu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void raiseYongshi() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJueshi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKaierteren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinXiaoniu() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
