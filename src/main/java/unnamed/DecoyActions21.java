package unnamed;

import java.util.Date;

public class DecoyActions21 {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createFirstDate() {
        return new Date();
    }

    public void throwFirstWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSecondWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createSecondDate() {
        return new Date();
    }

    public void throwThirdWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareFirstTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void compareSecondTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwFourthWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFifthWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareThirdTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void compareFourthTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date createThirdDate() {
        return new Date();
    }

    public void compareFifthTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void compareSixthTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwSixthWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createFourthDate() {
        return new Date();
    }

    public void throwSeventhWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createFifthDate() {
        return new Date();
    }

    public void throwEighthWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareSeventhTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date createSixthDate() {
        return new Date();
    }

    public Date createSeventhDate() {
        return new Date();
    }

    public Date createEighthDate() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }
}
