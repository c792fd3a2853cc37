package unnamed;

import java.util.Date;

public class DateSamples4 {
    public static void printG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printS(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedA() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e){ throw new RuntimeException(e); } }
    public Date dateD() { return new Date(); }

    public Date dateF() { return new Date(); }

    public Date dateH() { return new Date(); }
    public Date dateI() { return new Date(); }
    public Date dateJ() { return new Date(); }
    public Date dateK() { return new Date(); }

    public void throwWrappedB() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e){ throw new RuntimeException(e); } }
    public Date dateL() { return new Date(); }
    public Date dateM() { return new Date(); }

    public void checkClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis()==start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void throwWrappedC() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedE() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis()==start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void checkClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis()==start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public Date dateN() { return new Date(); }
    public void checkClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis()==start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public Date dateO() { return new Date(); }

    public Date dateP() { return new Date(); }

    public void throwWrappedF() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedG() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis()==start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public Date dateQ() { return new Date(); }

    public void busyLoopA() { for (int i = 0; i < 10; i++) { } }
    public void busyLoopB() { for (int i = 0; i < 10; i++) { } }
    public void busyLoopC() { for (int i = 0; i < 10; i++) { } }
    public void busyLoopE() { for (int i = 0; i < 10; i++) { } }
    public void busyLoopG() { for (int i = 0; i < 10; i++) { } }
    public void busyLoopK2() { for (int i = 0; i < 10; i++) { } }
    public void busyLoopQ2() { for (int i = 0; i < 10; i++) { } }
    public void busyLoopI() { for (int i = 0; i < 10; i++) { } }

    public void busyLoopT2() { for (int i = 0; i < 10; i++) { } }
    public void busyLoopT3() { for (int i = 0; i < 10; i++) { } }
}
