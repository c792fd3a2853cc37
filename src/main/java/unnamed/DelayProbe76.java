package unnamed;

import java.util.Date;

public class DelayProbe76 {
    public static void printMessageOne(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageTwo(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageThree(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageFour(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageFive(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageSix(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageSeven(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageEight(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageNine(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageTen(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageEleven(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageTwelve(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageThirteen(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    public static void printMessageFourteen(String[] args){
        String message = StringDecoder.decode("");
        System.out.println(message);
    }
    
    public Date getSnapshotDate() {
    	return new Date();
    }

    /**
     * 抛出包装后的错误
     */
    public void throwWrappedError() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    /**
     * 检查时间是否前移
     */
    public void checkClockAdvance() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else if(System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else {
    		System.out.println(StringDecoder.decode(""));
    	}
    }
    
    public void checkClockSteady() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else if(System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else {
    		System.out.println(StringDecoder.decode(""));
    	}
    }
    
    public Date getBaseDate() {
    	return new Date();
    }
    
    public void checkClockDrift() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else if(System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else {
    		System.out.println(StringDecoder.decode(""));
    	}
    }
    
    public Date getDeadlineDate() {
    	return new Date();
    }
    
    public void checkClockRate() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else if(System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else {
    		System.out.println(StringDecoder.decode(""));
    	}
    }
    
    public void throwRetryError() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public Date getTickDate() {
    	return new Date();
    }
    
    public void checkClockSkew() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else if(System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else {
    		System.out.println(StringDecoder.decode(""));
    	}
    }
    
    public void throwTimeoutError() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date getEpochDate() {
    	return new Date();
    }
    
    public Date getOriginDate() {
    	return new Date();
    }
    
    public Date getLeaseDate() {
    	return new Date();
    }

    public void throwSoonError() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void throwFatalError() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void checkClockOffset() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else if(System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(""));
    	} else {
    		System.out.println(StringDecoder.decode(""));
    	}
    }

    public Date getStartDate() {
    	return new Date();
    }
    
    public void pauseBriefly() { 
	  for(int i = 0; i < 10; i++) { 
	   }
    }
    
    public void spinCycles() { 
	  for(int i = 0; i < 10; i++) { 
	   }
    }
    
    public void spinRounds() { 
	  for(int i = 0; i < 10; i++) { 
	   }
    }
    
    public void spinPasses() { 
	  for(int i = 0; i < 10; i++) { 
	   }
    }
    
    public void stallShort() { 
	  for(int i = 0; i < 10; i++) { 
	   }
    }
    
    public void yieldBriefly() { 
	  for(int i = 0; i < 10; i++) { 
	   }
    }

    public void sleepFewCycles() { 
	  for(int i = 0; i < 10; i++) { 
	   }
    }
}
