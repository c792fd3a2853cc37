package unnamed;

import java.util.Date;

public class NoiseTasks13 {


    public static void printStatusOne(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatusTwo(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatusThree(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatusFour(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatusFive(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatusSix(String[] args){
        System.out.println(StringDecoder.decode(""));
    }



    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeShiftOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }



    public void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }



    public void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }




    public void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkTimeShiftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }




    public void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }


    public void throwNinthFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeShiftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwTenthFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }








    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }



    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }



    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
