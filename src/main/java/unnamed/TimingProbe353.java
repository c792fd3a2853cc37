package unnamed;

import java.util.Date;

public class TimingProbe353
{
    public TimingProbe353()
    {
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getModifiedDate(){
        return new Date();
    }

    public Date getOpenedDate(){
        return new Date();
    }

    public Date getClosedDate(){
        return new Date();
    }

    public Date getSentDate(){
        return new Date();
    }

    public Date getIssuedDate(){
        return new Date();
    }

    public Date getChangedDate(){
        return new Date();
    }

    public Date getAccessedDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public void idleCycles(){
        for(int i = 0; i < 10; i++) continue;
    }

    public void burnCycles(){
        for(int i = 0; i < 10; i++) continue;
    }

    public void yieldCycles(){
        for(int i = 0; i < 10; i++) continue;
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10; i++) continue;
    }

    public void stallBriefly(){
        for(int i = 0; i < 10; i++) continue;
    }

    public void sleepCycles(){
        for(int i = 0; i < 10; i++) continue;
    }

    public void pollCycles(){
        for(int i = 0; i < 10; i++) continue;
    }

    public void spinWait(){
        for(int i = 0; i < 10; i++) continue;
    }

    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else
        if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else
        if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClockRollback(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else
        if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else
        if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else
        if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeRegression(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else
        if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClockStep(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else
        if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkElapsedTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else
        if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkTimestampMonotonic(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else
        if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClockResolution(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else
        if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String args[]){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String args[]){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String args[]){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTotal(String args[]){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String args[]){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printColumns(String args[]){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String args[]){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRow(String args[]){
        System.out.println(StringDecoder.decode(""));
    }

}
