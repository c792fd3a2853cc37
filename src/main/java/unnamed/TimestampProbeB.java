package unnamed;

import java.util.Date;

public class TimestampProbeB {
    public Date currentDate1() {return new Date();}

    public Date currentDate2() {return new Date();}

    public Date currentDate3() {return new Date();}

    public Date currentDate4() {return new Date();}

    public Date currentDate5() {return new Date();}

    public Date currentDate6() {return new Date();}

    public Date currentDate7() {return new Date();}

    public Date currentDate8() {return new Date();}

    public Date currentDate9() {return new Date();}

    public Date currentDate10() {return new Date();}

    public Date currentDate11() {return new Date();}

    public Date currentDate12() {return new Date();}

    public void spinLoopA() {for (int i = 0; i < 10; i++) {}}

    public void spinLoopB() {for (int i = 0; i < 10; i++) {}}

    public void spinLoopC() {for (int i = 0; i < 10; i++) {}}

    public void spinLoopD() {for (int i = 0; i < 10; i++) {}}

    public void spinLoopE() {for (int i = 0; i < 10; i++) {}}

    public void spinLoopF() {for (int i = 0; i < 10; i++) {}}

    public void spinLoopG() {for (int i = 0; i < 10; i++) {}}

    public void spinLoopH() {for (int i = 0; i < 10; i++) {}}

    public void spinLoopI() {for (int i = 0; i < 10; i++) {}}

    public void checkClockMonotonicA() {long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {System.out.println(StringDecoder.decode(""));}
    }

    public void checkClockMonotonicB() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {System.out.println(StringDecoder.decode(""));}
    }

    public void checkClockMonotonicC() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {System.out.println(StringDecoder.decode(""));}
    }

    public void checkClockMonotonicD() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {System.out.println(StringDecoder.decode(""));}
    }

    public void checkClockMonotonicE() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {System.out.println(StringDecoder.decode(""));}
    }

    public void checkClockMonotonicF() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {System.out.println(StringDecoder.decode(""));}
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void showNoticeA(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void showNoticeI(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void showNoticeK(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void showNoticeL(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void showNoticeM(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void showNoticeT(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void showNoticeY(String[] args) {System.out.println(StringDecoder.decode(""));}
}
