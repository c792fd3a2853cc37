package unnamed;

import java.util.Date;

public class ClockProbe525 {
    public static void printSectionA(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSectionB(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSectionC(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSectionD(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSectionE(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSectionF(String[] args) { System.out.println(StringDecoder.decode("")); }
    public Date getCurrentDate() { return new java.util.Date(); }
    public void checkClockA() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public void checkClockB() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public void checkClockC() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public void throwWrappedA() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedB() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedC() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateB() { return new java.util.Date(); }
    public Date getNowDate() { return new java.util.Date(); }
    public void throwWrappedD() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getClockDate() { return new java.util.Date(); }
    public void throwWrappedE() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedJ() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTodayDate() { return new java.util.Date(); }
    public void checkClockD() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public void throwWrappedG() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateC() { return new java.util.Date(); }
    public void checkClockF() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public void checkClockI() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public void checkClockL() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public void checkClockH() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public Date getStampDate() { return new java.util.Date(); }
    public void throwWrappedH() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateD() { return new java.util.Date(); }
    public void checkClockM() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public void checkClockJ() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public void throwWrappedI() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockK() { final long START = System.currentTimeMillis(); if (System.currentTimeMillis() < START) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == START) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    public void throwWrappedK() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelayA() { for (int i = 0; i < 10; i++) { } }
    public void spinDelayB() { for (int i = 0; i < 10; i++) { } }
    public void spinDelayC() { for (int i = 0; i < 10; i++) { } }
    public void spinDelayD() { for (int i = 0; i < 10; i++) { } }
    public void spinDelayE() { for (int i = 0; i < 10; i++) { } }
}
