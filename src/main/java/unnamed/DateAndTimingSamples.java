package unnamed;

import java.util.Date;

public class DateAndTimingSamples
{

    public void loop1() {
    	for(int i = 0; i < 10 ; ++i) 
    	{
    	}
    }
    
    public void loop2() {
    	for(int i = 0; i < 10 ; ++i) 
    	{
    	}
    }
    
    public void loop3() {
    	for(int i = 0; i < 10 ; ++i) 
    	{
    	}
    }

    public Date newDate1() { return new Date(); }
    public Date newDate2() { return new Date(); }
    public Date newDate3() { return new Date(); }
    public Date newDate4() { return new Date(); }
    public Date newDate5() { return new Date(); }
    public Date newDate6() { return new Date(); }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void timeBranch1() {
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void timeBranch2() {
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printSample1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printSample2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printSample3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void loop4() {
    	for(int i = 0; i < 10 ; ++i) 
    	{
    	}
    }
    
    public void loop5() {
    	for(int i = 0; i < 10 ; ++i) 
    	{
    	}
    }
    
    public void loop6() {
    	for(int i = 0; i < 10 ; ++i) 
    	{
    	}
    }
    
    
    public static void printSample4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void timeBranch3() {
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printSample5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSample6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void loop7() {
    	for(int i = 0; i < 10 ; ++i) 
    	{
    	}
    }
    
    public static void printSample7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void timeBranch4() {
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timeBranch5() {
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printSample8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printSample9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void timeBranch6() {
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printSample10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSample11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date newDate7() { return new Date(); }
    public static void printSample12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printSample13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printSample14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
}
