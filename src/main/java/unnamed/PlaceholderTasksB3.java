package unnamed;

import java.util.Date;

public class PlaceholderTasksB3 {
	public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageSix(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageEight(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageNine(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageTen(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageEleven(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageTwelve(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printMessageThirteen(String[] args) { System.out.println(StringDecoder.decode("")); }
	public Date createTimestampOne() { return new Date(); }
	public void compareClockOne() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public void throwWrappedOne() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date createTimestampTwo() { return new Date(); }
	public Date createTimestampThree() { return new Date(); }
	public void compareClockTwo() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public void compareClockThree() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public void compareClockFour() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public void compareClockFive() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public Date createTimestampFour() { return new Date(); }
	public Date createTimestampFive() { return new Date(); }
	public Date createTimestampSix() { return new Date(); }
	public void throwWrappedTwo() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void compareClockSix() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public void throwWrappedThree() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFour() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void compareClockSeven() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public void compareClockEight() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public void compareClockNine() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
	public void throwWrappedFive() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void spinLoopOne() { for(int i=0; i<10; i++); }
	public void spinLoopTwo() { for(int i=0; i<10; i++); }
	public void spinLoopThree() { for(int i=0; i<10; i++); }
	public void spinLoopFour() { for(int i=0; i<10; i++); }
	public void spinLoopFive() { for(int i=0; i<10; i++); }
	public void spinLoopSix() { for(int i=0; i<10; i++); }
	public void spinLoopSeven() { for(int i=0; i<10; i++); }
}
