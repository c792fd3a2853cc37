package unnamed;

import java.util.Date;

public class DebugCheckStubs {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSix(String[] args) {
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

    public void raiseErrorThree() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void raiseErrorFour() {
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

    public Date makeDateOne() {
        return new Date();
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
    public void raiseErrorSix() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void raiseErrorSeven() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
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

    public void raiseErrorEight() {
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
    public Date makeDateTwo() {
        return new Date();
    }
    public Date makeDateThree() {
        return new Date();
    }
    public void raiseErrorNine() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public Date makeDateFour() {
        return new Date();
    }
    public Date makeDateFive() {
        return new Date();
    }
    public Date makeDateSix() {
        return new Date();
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

    public void raiseErrorTen() {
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

    public void spinSeven() {
        for (int loop = 0; loop < 10;loop++){

        }
    }

    public void spinEight() {
        for (int loop = 0; loop < 10;loop++){

        }
    }
}
