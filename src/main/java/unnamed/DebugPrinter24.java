package unnamed;

import java.util.Date;

public class DebugPrinter24 {

    public static void printMessageB(String[] args) {
                System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageG(String[] args) {
                System.out.println(StringDecoder.decode(""));
    }

    public  static void printMessageD(String[] args) {
                System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageE(String[] args) {
 System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageF(String[] args) {
                 System.out.println(StringDecoder.decode(""));
    }

    public Date createDateA(){
        Date date = new Date();
        return date;
    }

    public void checkTimeE(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()< before){
                          System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == before){
                          System.out.println(StringDecoder.decode(""));
        }else{
                          System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkTimeF(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()< before){
                          System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == before){
                          System.out.println(StringDecoder.decode(""));
        }else{
                          System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrappedG(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeH(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()< before){
                          System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == before){
                          System.out.println(StringDecoder.decode(""));
        }else{
                          System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrappedError(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedI(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDateJ(){
        Date date = new Date();
        return date;
    }

    public void checkTimeJ(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()< before){
                          System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == before){
                          System.out.println(StringDecoder.decode(""));
        }else{
                          System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrappedProblem(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedK(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDateK(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedL(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeL(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()< before){
                          System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == before){
                          System.out.println(StringDecoder.decode(""));
        }else{
                          System.out.println(StringDecoder.decode(""));
        }

    }

    public Date createDateL(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedM(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeM(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()< before){
                          System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == before){
                          System.out.println(StringDecoder.decode(""));
        }else{
                          System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrappedIssue(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDateO(){
        Date date = new Date();
        return date;
    }
    public void checkTimeP(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()< before){
                          System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == before){
                          System.out.println(StringDecoder.decode(""));
        }else{
                          System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkTimeQ(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()< before){
                          System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == before){
                          System.out.println(StringDecoder.decode(""));
        }else{
                          System.out.println(StringDecoder.decode(""));
        }

    }

    public Date createDateQ(){
        Date date = new Date();
        return date;
    }
    public void checkTimeS(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()< before){
                          System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == before){
                          System.out.println(StringDecoder.decode(""));
        }else{
                          System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrappedT(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDefect(){
        try{
            throw  new Exception(StringDecoder.decode(""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDateT(){
        Date date = new Date();
        return date;
    }
    public void loopD(){
        for(int i=0;i<10 ;i+= 1){
        }
    }
    public void loopG(){
        for(int i=0;i<10 ;i+= 1){
        }
    }
    public void loopL(){
        for(int i=0;i<10 ;i+= 1){
        }
    }
    public void loopN(){
        for(int i=0;i<10 ;i+= 1){
        }
    }
    public void loopQ(){
        for(int i=0;i<10 ;i+= 1){
        }
    }
    public void loopR(){
        for(int i=0;i<10 ;i+= 1){
        }
    }
    public void loopY(){
        for(int i=0;i<10 ;i+= 1){
        }
    }

}
