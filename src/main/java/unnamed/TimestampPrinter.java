package unnamed;

import java.util.Date;

/**
 * Prints decoded messages, compares the current time with a just-taken timestamp, creates dates
 * and throws wrapped exceptions.
 */
public class TimestampPrinter{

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

     public void printTimeComparison(){

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == currentTime){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

     public void throwWrappedError(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

     public void throwWrappedMessageA(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

     public Date createDateOne(){

        return new Date();

    }

    public Date createDateTwo(){

        return new Date();

    }

     public void printTimeComparisonB(){

        long epochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == epochTime){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

     public Date createDateThree(){

        return new Date();

    }

     public void printTimeComparisonC(){

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == time){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

     public Date createDateFour(){

        return new Date();

    }

     public void printTimeComparisonD(){

        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == moment){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

     public Date createDateFive(){

        return new Date();

    }

     public void printTimeComparisonE(){

        long unixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixTime){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == unixTime){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

     public void printTimeComparisonF(){

        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == timer){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

     public Date createDateSix(){

        return new Date();

    }

     public void throwWrappedMessageB(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

     public Date createDateSeven(){

        return new Date();

    }

     public Date createDateEight(){

        return new Date();

    }

     public void printTimeComparisonG(){

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == timestamp){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

     public void throwWrappedMessageC(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

     public void printTimeComparisonH(){

        long time23 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time23){

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == time23){

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

     public void throwWrappedMessageD(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

     public Date createDateNine(){

        return new Date();

    }

     public void throwWrappedMessageE(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

     public void throwWrappedMessageF(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

     public Date createDateTen(){

        return new Date();

    }

     public void throwWrappedMessageG(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

     public void throwWrappedMessageH(){

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

     public void countToTen(){

        for (int counter = 0; counter < 10; counter++){

        }

    }

     public void countToTenB(){

        for (int counter2 = 0; counter2 < 10; counter2++){

        }

    }

     public void countToTenC(){

        for (int counter3 = 0; counter3 < 10; counter3++){

        }

    }

     public void countToTenD(){

        for (int counter4 = 0; counter4 < 10; counter4++){

        }

    }

     public void countToTenE(){

        for (int counter5 = 0; counter5 < 10; counter5++){

        }

    }

     public void countToTenF(){

        for (int counter6 = 0; counter6 < 10; counter6++){

        }

    }

     public void countToTenG(){

        for (int counter7 = 0; counter7 < 10; counter7++){

        }

    }

     public void countToTenH(){

        for (int counter8 = 0; counter8 < 10; counter8++){

        }

    }


}
