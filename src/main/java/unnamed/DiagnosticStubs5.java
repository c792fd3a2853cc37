package unnamed;

import java.util.Date;

public class DiagnosticStubs5 {
    public static void printNoticeA(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void printNoticeB(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void printNoticeC(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void printNoticeD(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void printNoticeE(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void printNoticeF(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void printNoticeG(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void printNoticeH(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void printNoticeI(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void printNoticeJ(String[] args) {System.out.println(StringDecoder.decode(""));}

    public void throwWrappedFirst() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedSecond() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedThird() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void checkClockSkewA() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));}}

    public Date dateNow() {return new Date();}

    public void checkClockSkewB() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));}}

    public void checkClockSkewC() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));}}

    public Date dateNowA() {return new Date();}

    public void checkClockSkewD() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));}}

    public Date dateNowB() {return new Date();}

    public Date dateNowC() {return new Date();}

    public void checkClockSkewE() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));}}

    public void checkClockSkewF() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));}}

    public Date dateNowE() {return new Date();}

    public void throwWrappedFourth() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date dateNowD() {return new Date();}

    public Date dateNowG() {return new Date();}

    public void throwWrappedFifth() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedSixth() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void checkClockSkewG() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));}}

    public void checkClockSkewH() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));}}

    public void throwWrappedSeventh() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date dateNowH() {return new Date();}

    public void checkClockSkewI() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));}}

    public Date dateNowI() {return new Date();}

    public void checkClockSkewJ() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));}}

    public void spinA() {for (int i = 0; i < 10; i++) { }}

    public void spinB() {for (int i = 0; i < 10; i++) { }}

    public void spinC() {for (int i = 0; i < 10; i++) { }}

    public void spinD() {for (int i = 0; i < 10; i++) { }}
}
