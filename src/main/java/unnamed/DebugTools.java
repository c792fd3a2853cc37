package unnamed;

import java.util.Date;

public class DebugTools {
    public static void printInfo1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClock1() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock2() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock3() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock4() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate1() {  return new Date();  }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock5() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {  return new Date();  }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock6() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate3() {  return new Date();  }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock7() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock8() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate4() {  return new Date();  }

    public void checkClock9() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate5() {  return new Date();  }

    public void spin1() { for (int i = 0; i < 10; i++) {} }

    public void spin2() { for (int i = 0; i < 10; i++) {} }

    public void spin3() { for (int i = 0; i < 10; i++) {} }

}
