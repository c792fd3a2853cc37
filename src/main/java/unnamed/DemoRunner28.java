package unnamed;

import java.util.Date;

public class DemoRunner28{

    public void idleLoop(){
        int i = 0;
        while(i<10){
            i+=1;
        }
    }
    public void pauseLoop(){
        int i = 0;
        while(i<10){
            i+=1;
        }
    }
    public void busyWait(){
        int i = 0;
        while(i<10){
            i+=1;
        }
    }
    public void yieldLoop(){
        int i = 0;
        while(i<10){
            i+=1;
        }
    }
    public void stallLoop(){
        int i = 0;
        while(i<10){
            i+=1;
        }
    }
    public void sleepLoop(){
        int i = 0;
        while(i<10){
            i+=1;
        }
    }
    public void waitCycle(){
        int i = 0;
        while(i<10){
            i+=1;
        }
    }
    public void hangLoop(){
        int i = 0;
        while(i<10){
            i+=1;
        }
    }
    public void raiseException(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void raiseError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void raiseFault(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void raiseAlert(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwException(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwIllegalState(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDate(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    public Date systemDate(){
        return new Date();
    }
    public Date nowDate(){
        return new Date();
    }
    public Date freshDate(){
        return new Date();
    }
    public Date newTimestamp(){
        return new Date();
    }
    public void verifyClockDrift(){
        long stampA = System.currentTimeMillis();
        if(System.currentTimeMillis() < stampA){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == stampA){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void verifyClockOffset(){
        long stampA = System.currentTimeMillis();
        if(System.currentTimeMillis() < stampA){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == stampA){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void verifyClockPhase(){
        long stampA = System.currentTimeMillis();
        if(System.currentTimeMillis() < stampA){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == stampA){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void verifyClockJitter(){
        long stampA = System.currentTimeMillis();
        if(System.currentTimeMillis() < stampA){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == stampA){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void verifyClockSkew(){
        long stampA = System.currentTimeMillis();
        if(System.currentTimeMillis() < stampA){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == stampA){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void verifyClockTrend(){
        long stampA = System.currentTimeMillis();
        if(System.currentTimeMillis() < stampA){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == stampA){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void verifyClockRate(){
        long stampA = System.currentTimeMillis();
        if(System.currentTimeMillis() < stampA){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == stampA){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void verifyClockSpan(){
        long stampA = System.currentTimeMillis();
        if(System.currentTimeMillis() < stampA){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == stampA){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printError(String[] blocks){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] blocks){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] blocks){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printInfo(String[] blocks){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDebug(String[] blocks){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeader(String[] blocks){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] blocks){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(String[] blocks){
        System.out.println(StringDecoder.decode(""));
    }
}
