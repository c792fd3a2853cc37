package unnamed;

import java.util.Date;

public class DiagnosticsReporter13 {
    public static void metric(String[] record) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void snapshot(String[] record) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void stat(String[] record) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void report(String[] record) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void log(String[] record) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void note(String[] record) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date windowStart() {
       return new Date();
   }
    
    public Date windowEnd() {
       return new Date();
   }
    
    public void validationError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public Date createdAt() {
       return new Date();
   }
    
    public Date updatedAt() {
       return new Date();
   }
    
    public void latency() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public void quotaError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void diskError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void configError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void networkError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void jitterWindow() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public void throughput() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public void schemaError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void timeoutError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void stateError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void drift() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public void lockError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void authError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void responseTime() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
       }
   }
    
    public void codecError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public Date deleteTime() {
       return new Date();
   }
    
    public Date publishTime() {
       return new Date();
   }
    
    public Date archiveTime() {
       return new Date();
   }
    
    public Date expiryTime() {
       return new Date();
   }
    
    public void routingError() {
       try{
           throw new Exception(StringDecoder.decode(""));
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }
    
    public void backlog() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now){
           System.out.println(StringDecoder.decode(""));
       }else if (System.currentTimeMillis() == now){
           System.out.println(StringDecoder.decode(""));
       }else{
           System.out.println(StringDecoder.decode(""));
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
    
    public void idle5() {
       for (int i = 0; i<10;i++){
       }
   }
    
    public void idle6() {
       for (int i = 0; i<10;i++){
       }
   }
    
    public void idle7() {
       for (int i = 0; i<10;i++){
       }
   }
    
    public void idle8() {
       for (int i = 0; i<10;i++){
       }
   }
}
