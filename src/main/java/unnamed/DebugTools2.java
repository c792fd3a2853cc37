package unnamed;

public class DebugTools2 {
    public static void printNoticeA(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printNoticeB(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printNoticeC(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printNoticeD(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printNoticeE(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printNoticeF(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printNoticeG(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printNoticeH(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printNoticeI(String[] args) {System.out.println(StringDecoder.decode(""));}

    public void throwWrapped1() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentDateA() {return new java.util.Date();}
    public java.util.Date currentDateB() {return new java.util.Date();}

    public void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date currentDateC() {return new java.util.Date();}

    public void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date currentDateE() {return new java.util.Date();}

    public void checkClockF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date currentDateF() {return new java.util.Date();}
    public java.util.Date currentDateG() {return new java.util.Date();}

    public void checkClockG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date currentDateD() {return new java.util.Date();}

    public void throwWrapped2() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentDateH() {return new java.util.Date();}
    public java.util.Date currentDateI() {return new java.util.Date();}

    public void throwWrapped3() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped4() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentDateJ() {return new java.util.Date();}

    public void throwWrapped5() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped6() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinWaitA() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitB() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitC() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitD() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitE() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitF() { for (int i = 0; i < 10; i++) {} }
}
