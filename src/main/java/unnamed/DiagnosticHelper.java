package unnamed;

import java.util.Date;

public class DiagnosticHelper {
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getFilter1() {
        return new Date();
    }
    public Date getFilter2() {
        return new Date();
    }
    public Date getFilter3() {
        return new Date();
    }
    public void setConfig1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void setConfig2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void setConfig3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date getFilter4() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void subscribe3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getFilter5() {
        return new Date();
    }
    public void subscribe4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getFilter6() {
        return new Date();
    }
    public void setConfig4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void setConfig5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void subscribe8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void subscribe9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void setConfig6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void subscribe5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void setConfig7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void setConfig8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void setConfig9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void subscribe10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void subscribe11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void setConfig10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void setState1() {
        for (int i = 0 ; i < 10 ; i++);
    }
    public void setState2() {
        for (int i = 0 ; i < 10 ; i++);
    }
    public void setState3() {
        for (int i = 0 ; i < 10 ; i++);
    }
    public void setState4() {
        for (int i = 0 ; i < 10 ; i++);
    }
    public void setState5() {
        for (int i = 0 ; i < 10 ; i++);
    }
    public void setState6() {
        for (int i = 0 ; i < 10 ; i++);
    }
    public void setState7() {
        for (int i = 0 ; i < 10 ; i++);
    }
}
