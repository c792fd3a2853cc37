package unnamed;

import java.util.Date;

public class DummyChecks4 {

    
        public static void showIntro(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showUsage(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showVersion(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showAbout(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showCredits(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showNews(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showContact(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showLegal(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showSupport(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showHelp(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showWarning(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

    
        public void checkClockLag()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public Date getHeldDate(){
        return new Date();
    }

        public void checkClockHold()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void checkClockBack()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void failWithLog(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void failWithFault(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void checkClockReset()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void checkClockShift()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void checkClockFreeze()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void checkClockSync()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void failWithRetry(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
        public Date getLockDate(){
        return new Date();
    }

    
        public void failWithMessage(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void failWithSignal(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void checkClockTrend()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void failWithTask(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void failWithJob(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public Date getDueDate(){
        return new Date();
    }

    
        public void checkClockLoop()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void idleSpin(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void idleFor(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

    
        public void waitBriefly(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void waitPause(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void waitStep(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void waitCycle(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void waitSome(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void waitBackoff(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void waitRetry(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void waitIdle(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

    }
