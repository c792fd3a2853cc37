package unnamed;

import java.util.Date;

public class DemoPrinter6 {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockA(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }

    public void checkClockC(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }

    public void checkClockD(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }

    public Date newDate1(){        return new Date();    }
 public void throwWrapped1() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwWrapped2() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockH(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }
 public void throwWrapped3() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwWrapped4() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDate2(){        return new Date();    }

    public Date newDate3(){        return new Date();    }

    public void checkClockK(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }

    public void checkClockB(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }
 public Date newDate4(){return new Date();     }
 public void throwWrapped5() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockE(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }
 public void throwWrapped6() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockP(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }

    public void checkClockF(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }

    public void checkClockG(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }
 public void throwWrapped7() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date newDate5(){        return new Date();    }
    public void checkClockI(){
        long start = System.currentTimeMillis();        if (System.currentTimeMillis() < start) {            System.out.println(StringDecoder.decode(""));        } else if (System.currentTimeMillis() == start) {            System.out.println(StringDecoder.decode(""));        } else {            System.out.println(StringDecoder.decode(""));        }    }
 public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
 public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
 public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
 public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
 public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
 public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
}
