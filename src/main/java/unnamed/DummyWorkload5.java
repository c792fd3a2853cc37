package unnamed;

import java.util.Date;

public class DummyWorkload5 {
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            // wrap and forward exception
            throw new RuntimeException(ex);
        }
    }

    public Date dateFirst() {
        // Retrieves the current date
        return new Date();
    }

    public Date dateSecond() {
        // Retrieves the current date
        return new Date();
    }

    public Date dateThird() {
        // Retrieves the current date
        return new Date();
    }

    public Date dateFourth() {
        // Retrieves the current date
        return new Date();
    }

    public Date dateFifth() {
        // Retrieves the current date
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            // wrap and forward exception
            throw new RuntimeException(ex);
        }
    }

    public Date dateSixth() {
        // Retrieves the current date
        return new Date();
    }

    public void compareClockA() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockB() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockC() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockD() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            // wrap and forward exception
            throw new RuntimeException(ex);
        }
    }

    public Date dateSeventh() {
        // Retrieves the current date
        return new Date();
    }

    public Date dateEighth() {
        // Retrieves the current date
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            // wrap and forward exception
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            // wrap and forward exception
            throw new RuntimeException(ex);
        }
    }

    public void compareClockE() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateNinth() {
        // Retrieves the current date
        return new Date();
    }

    public void compareClockF() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateTenth() {
        // Retrieves the current date
        return new Date();
    }

    public void compareClockG() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            // wrap and forward exception
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            // wrap and forward exception
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopA(){
        for (int processorLoop = 0; processorLoop < 10; ++processorLoop) {
            
        }
    }

    public void spinLoopB(){
        for (int processorLoop = 0; processorLoop < 10; ++processorLoop) {
            
        }
    }

    public void spinLoopC(){
        for (int processorLoop = 0; processorLoop < 10; ++processorLoop) {
            
        }
    }

    public void spinLoopD(){
        for (int processorLoop = 0; processorLoop < 10; ++processorLoop) {
            
        }
    }

    public void spinLoopE(){
        for (int processorLoop = 0; processorLoop < 10; ++processorLoop) {
            
        }
    }

    public void spinLoopF(){
        for (int processorLoop = 0; processorLoop < 10; ++processorLoop) {
            
        }
    }

    public void spinLoopG(){
        for (int processorLoop = 0; processorLoop < 10; ++processorLoop) {
            
        }
    }

    public void spinLoopH(){
        for (int processorLoop = 0; processorLoop < 10; ++processorLoop) {
            
        }
    }

    public void spinLoopI(){
        for (int processorLoop = 0; processorLoop < 10; ++processorLoop) {
            
        }
    }

    public void spinLoopJ(){
        for (int processorLoop = 0; processorLoop < 10; ++processorLoop) {
            
        }
    }


}
