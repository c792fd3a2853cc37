package unnamed;

import java.util.Date;

public class DummyTasks28 {

        public static void showHeader(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showFooter(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showWarning(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showBanner(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showStatus(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showNote(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

        public static void showNotice(String[]args){
        System.out.println(StringDecoder.decode(""));
    }

    
        public Date getStartDate(){
        return new Date();
    }

        public Date getEndDate(){
        return new Date();
    }

    
        public void checkClockOrder()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void checkClockDrift()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void failWithDetail(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void failWithReport(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void failWithCause(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void failWithNote(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void failWithTrace(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void failWithState(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void checkClockJitter()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void checkClockSkew()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void checkClockStall()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public Date getCreateDate(){
        return new Date();
    }

        public void checkClockRollback()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void checkClockAhead()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void failWithCode(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void failWithMessage(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
        public Date getUpdatedDate(){
        return new Date();
    }

        public Date getExpiryDate(){
        return new Date();
    }

        public void failWithReason(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
        public Date getIssueDate(){
        return new Date();
    }

        public Date getRenewDate(){
        return new Date();
    }

        public void failWithError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

        public void failWithStatus(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
        public Date getAccessDate(){
        return new Date();
    }

        public Date getCloseDate(){
        return new Date();
    }

        public Date getSaveDate(){
        return new Date();
    }

    
        public void checkClockBusy()
    {
        long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
            System.out.println(StringDecoder.decode(""));
                else if(System.currentTimeMillis()==t1)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

        public void spinWait(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void idleLoop(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void pauseLoop(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

        public void busyLoop(){
        for (int i = (int) 0; i < 10; i++) {
        }
    }

    }
