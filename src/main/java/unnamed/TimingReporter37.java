package unnamed;

import java.util.Date;

public class TimingReporter37 {
    public static void banner(String[] service) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void header(String[] service) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void footer(String[] service) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void data(String[] service) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void log(String[] service) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void info(String[] service) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void warn(String[] service) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void time(String[] service) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void history(String[] service) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void check(String[] service) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void clockSkew() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public Date timestamp() {
       return new Date();
   }
    
    public void clockDrift() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public Date startTime() {
       return new Date();
   }
    
    public Date expiryTime() {
       return new Date();
   }
    
    public Date createTime() {
       return new Date();
   }
    
    public void clockOffset() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public Date dueTime() {
       return new Date();
   }
    
    public void timeoutError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void accessError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void ioError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public Date expireTime() {
       return new Date();
   }
    
    public Date exportTime() {
       return new Date();
   }
    
    public void clockTrend() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public void securityError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void clockJitter() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public Date releaseTime() {
       return new Date();
   }
    
    public void clockSync() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public void parseError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public Date modifyTime() {
       return new Date();
   }
    
    public void clockDelay() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public void clockRate() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public void busyWait1() {
       for (int i = 0; i<10;i++){
       }
   }
    
    public void busyWait2() {
       for (int i = 0; i<10;i++){
       }
   }
    
    public void busyWait3() {
       for (int i = 0; i<10;i++){
       }
   }
    
    public void busyWait4() {
       for (int i = 0; i<10;i++){
       }
   }
    
    public void idle1() {
       for (int i = 0; i<10;i++){
       }
   }
    
    public void idle2() {
       for (int i = 0; i<10;i++){
       }
   }
    
    public void idle3() {
       for (int i = 0; i<10;i++){
       }
   }
    
    public void idle4() {
       for (int i = 0; i<10;i++){
       }
   }
}
