package unnamed;

import java.util.Date;

/**
 * Prints decoded messages, compares the current time with a just-taken timestamp, creates dates
 * and throws wrapped exceptions.
 */
public class MessagePrinter18{

    public static void printFirst(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printSecond(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printThird(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printFourth(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printFifth(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printSixth(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printSeventh(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

     public static void printEighth(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printNinth(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printTenth(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printEleventh(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printTwelfth(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public static void printThirteenth(String[] args){

        System.out.println(StringDecoder.decode(""));

    }

    public Date createDateOne(){

        return new Date();

    }

    public Date createDateTwo(){

        return new Date();

    }

    public Date createDateThree(){

        return new Date();

    }

    public void throwWrappedMessage(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public Date createDateFour(){

        return new Date();

    }

    public void printTimeComparisonA(){

        long currentMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMilliseconds){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == currentMilliseconds){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void printTimeComparisonB(){

        long timerMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerMilliseconds){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == timerMilliseconds){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date createDateFive(){

        return new Date();

    }

    public Date createDateSix(){

        return new Date();

    }

    public void printTimeComparisonC(){

        long epochLength = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochLength){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == epochLength){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void throwWrappedMessageB(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public void printTimeComparisonD(){

        long timingLength = System.currentTimeMillis();

        if (System.currentTimeMillis() < timingLength){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == timingLength){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date createDateSeven(){

        return new Date();

    }

    public Date createDateEight(){

        return new Date();

    }

    public void printTimeComparisonE(){

        long chrono = System.currentTimeMillis();

        if (System.currentTimeMillis() < chrono){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == chrono){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date createDateNine(){

        return new Date();

    }

    public void printTimeComparisonF(){

        long clockLength = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLength){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == clockLength){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void countToTenA(){

        for (int loopCounter = 0; loopCounter < 10; loopCounter++){

        }

    }

    public void countToTenB(){

        for (int loopCounter2 = 0; loopCounter2 < 10; loopCounter2++){

        }

    }

    public void countToTenC(){

        for (int loopCounter3 = 0; loopCounter3 < 10; loopCounter3++){

        }

    }

    public void countToTenD(){

        for (int loopCounter4 = 0; loopCounter4 < 10; loopCounter4++){

        }

    }

    public void countToTenE(){

        for (int loopCounter5 = 0; loopCounter5 < 10; loopCounter5++){

        }

    }

    public void countToTenF(){

        for (int loopCounter6 = 0; loopCounter6 < 10; loopCounter6++){

        }

    }

    public void countToTenG(){

        for (int loopCounter7 = 0; loopCounter7 < 10; loopCounter7++){

        }

    }

    public void countToTenH(){

        for (int loopCounter8 = 0; loopCounter8 < 10; loopCounter8++){

        }

    }

    public void countToTenI(){

        for (int loopCounter9 = 0; loopCounter9 < 10; loopCounter9++){

        }

    }

    public void countToTenJ(){

        for (int loopCounterA = 0; loopCounterA < 10; loopCounterA++){

        }

    }


}
