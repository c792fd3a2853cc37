package unnamed;

import java.util.Date;

public class AntiDebugProbe2 {
    public static void printFirst(String[] param){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecond(String[] param) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void verifyClockOne() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTwo() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date makeDateSix() {
        return new Date();
    }

    public void raiseErrorOne() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public void raiseErrorTwo() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public void verifyClockThree() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void raiseErrorThree() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }
    public void raiseErrorFour() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public void raiseErrorFive() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockFour() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockFive() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date makeDateThree() {
        return new Date();
    }

    public void raiseErrorSix() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date makeDateOne() {
        return new Date();
    }

    public void raiseErrorSeven() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockSix() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void raiseErrorEight() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void raiseErrorNine() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void raiseErrorTen() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void raiseErrorEleven() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void raiseErrorTwelve() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void verifyClockSeven() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void verifyClockNine() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void verifyClockEight() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == checkPoint){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseErrorThirteen() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void raiseErrorFourteen() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void raiseErrorFifteen() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void spinOne() {
        for (int loop = 0; loop < 10;loop++){

        }
    }

    public void spinTwo() {
        for (int loop = 0; loop < 10;loop++){

        }
    }
    public void spinThree() {
        for (int loop = 0; loop < 10;loop++){

        }
    }
    public void spinFour() {
        for (int loop = 0; loop < 10;loop++){

        }
    }
    public void spinFive() {
        for (int loop = 0; loop < 10;loop++){

        }
    }

    public void spinSix() {
        for (int loop = 0; loop < 10;loop++){

        }
    }
}
