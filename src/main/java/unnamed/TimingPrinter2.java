package unnamed;

import java.util.Date;

/**
 * 打印消息、比较系统时间、抛出异常的一组方法
 */
public class TimingPrinter2 {
    public static void printMessage(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printText(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printOutput(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEntry(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printRecord(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNote(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printRow(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printItem(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatement(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    // 将再次读取的系统时间与起始时间比较
    public void compareClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareClockAgain(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwRuntime(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChecked(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate(){
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public void checkClockOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockTick(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date now(){
        return new Date();
    }
    public void throwWrappedException(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimestamps(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date newDate(){
        return new Date();
    }
    public void checkTimeFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareElapsedTime(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDate(){
        return new Date();
    }
    public void checkTimeStep(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseRuntime(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFromTry(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate(){
        return new Date();
    }
    public Date today(){
        return new Date();
    }
    public void failWithException(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareCurrentTime(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }
    public void countToTen(){
        for(int i=0;i<10;i++){}
    }
    public void emptyLoop(){
        for(int i=0;i<10;i++){}
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
