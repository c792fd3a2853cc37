package unnamed;

import java.util.Date;

public class DiagnosticsHelper49 {

	public static void printStatusD(String harness[]) { System.out.println(StringDecoder.decode("")); }
	public static void printStatusG(String harness[]) { System.out.println(StringDecoder.decode("")); }
	public static void printStatusH(String harness[]) { System.out.println(StringDecoder.decode("")); }
	public static void printStatusI(String harness[]) { System.out.println(StringDecoder.decode("")); }
	public static void printStatusS(String harness[]) { System.out.println(StringDecoder.decode("")); }
	public static void printStatusT(String harness[]) { System.out.println(StringDecoder.decode("")); }

	public Date nowDateOne() 
	{ 
		return new Date(); 
	}

	public void checkClockOrder1() 
	{ 

		   long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println(StringDecoder.decode(""));
	           
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println(StringDecoder.decode(""));
	            
	        } else {
	            System.out.println(StringDecoder.decode(""));
	        }
	}


	public void checkClockOrder2() 
	{ 

		   long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println(StringDecoder.decode(""));
	           
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println(StringDecoder.decode(""));
	            
	        } else {
	            System.out.println(StringDecoder.decode(""));
	        }
	}


	public void checkClockOrder3() 
	{ 

		   long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println(StringDecoder.decode(""));
	           
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println(StringDecoder.decode(""));
	            
	        } else {
	            System.out.println(StringDecoder.decode(""));
	        }
	}

	public Date nowDateTwo() 
	{ 
		return new Date(); 
	}

	public void checkClockOrder4() 
		{ 

			   long startTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < startTime) {
		            System.out.println(StringDecoder.decode(""));
		           
		        } else if (System.currentTimeMillis() == startTime) {
		            System.out.println(StringDecoder.decode(""));
		            
		        } else {
		            System.out.println(StringDecoder.decode(""));
		        }
		}

	public void throwWrappedOne() 
		{ 

			try {
		          throw new Exception(StringDecoder.decode(""));
		        } catch (Exception e) {
		          throw new RuntimeException(e);
		        } 
		}

	public void checkClockOrder5() 
			{ 

				   long startTime = System.currentTimeMillis();
			        if (System.currentTimeMillis() < startTime) {
			            System.out.println(StringDecoder.decode(""));
			           
			        } else if (System.currentTimeMillis() == startTime) {
			            System.out.println(StringDecoder.decode(""));
			            
			        } else {
			            System.out.println(StringDecoder.decode(""));
			        }
			}

	public Date nowDateThree() 
		{ 
			return new Date(); 
		}

	public void checkClockOrder6() 
			{ 

				   long startTime = System.currentTimeMillis();
			        if (System.currentTimeMillis() < startTime) {
			            System.out.println(StringDecoder.decode(""));
			           
			        } else if (System.currentTimeMillis() == startTime) {
			            System.out.println(StringDecoder.decode(""));
			            
			        } else {
			            System.out.println(StringDecoder.decode(""));
			        }
			}

	public void throwWrappedTwo() 
			{ 

				try {
			          throw new Exception(StringDecoder.decode(""));
			        } catch (Exception e) {
			          throw new RuntimeException(e);
			        } 
			}

	public void throwWrappedFour() 
			{ 

				try {
			          throw new Exception(StringDecoder.decode(""));
			        } catch (Exception e) {
			          throw new RuntimeException(e);
			        } 
			}

	public void checkClockOrder7() 
			{ 

				   long startTime = System.currentTimeMillis();
			        if (System.currentTimeMillis() < startTime) {
			            System.out.println(StringDecoder.decode(""));
			           
			        } else if (System.currentTimeMillis() == startTime) {
			            System.out.println(StringDecoder.decode(""));
			            
			        } else {
			            System.out.println(StringDecoder.decode(""));
			        }
			}

	public void throwWrappedThree() 
			{ 

				try {
			          throw new Exception(StringDecoder.decode(""));
			        } catch (Exception e) {
			          throw new RuntimeException(e);
			        } 
			}

	public void checkClockOrder8() 
			{ 

				   long startTime = System.currentTimeMillis();
			        if (System.currentTimeMillis() < startTime) {
			            System.out.println(StringDecoder.decode(""));
			           
			        } else if (System.currentTimeMillis() == startTime) {
			            System.out.println(StringDecoder.decode(""));
			            
			        } else {
			            System.out.println(StringDecoder.decode(""));
			        }
			}

	public void checkClockOrder9() 
			{ 

				   long startTime = System.currentTimeMillis();
			        if (System.currentTimeMillis() < startTime) {
			            System.out.println(StringDecoder.decode(""));
			           
			        } else if (System.currentTimeMillis() == startTime) {
			            System.out.println(StringDecoder.decode(""));
			            
			        } else {
			            System.out.println(StringDecoder.decode(""));
			        }
			}

	public Date nowDateFour() 
		{ 
			return new Date(); 
		}

	public void checkClockOrder10() 
			{ 

				   long startTime = System.currentTimeMillis();
			        if (System.currentTimeMillis() < startTime) {
			            System.out.println(StringDecoder.decode(""));
			           
			        } else if (System.currentTimeMillis() == startTime) {
			            System.out.println(StringDecoder.decode(""));
			            
			        } else {
			            System.out.println(StringDecoder.decode(""));
			        }
			}

	public void checkClockOrder11() 
			{ 

				   long startTime = System.currentTimeMillis();
			        if (System.currentTimeMillis() < startTime) {
			            System.out.println(StringDecoder.decode(""));
			           
			        } else if (System.currentTimeMillis() == startTime) {
			            System.out.println(StringDecoder.decode(""));
			            
			        } else {
			            System.out.println(StringDecoder.decode(""));
			        }
			}

	public void checkClockOrder12() 
			{ 

				   long startTime = System.currentTimeMillis();
			        if (System.currentTimeMillis() < startTime) {
			            System.out.println(StringDecoder.decode(""));
			           
			        } else if (System.currentTimeMillis() == startTime) {
			            System.out.println(StringDecoder.decode(""));
			            
			        } else {
			            System.out.println(StringDecoder.decode(""));
			        }
			}

	public Date nowDateFive() 
		{ 
			return new Date(); 
		}

	public void spinLoopOne() 
			{
				for (int i=0; i<10; i++);
			}

	public void spinLoopTwo() 
			{
				for (int i=0; i<10; i++);
			}

	public void spinLoopThree() 
			{
				for (int i=0; i<10; i++);
			}

	public void spinLoopFour() 
			{
				for (int i=0; i<10; i++);
			}

	public void spinLoopFive() 
			{
				for (int i=0; i<10; i++);
			}

	public void spinLoopSix() 
			{
				for (int i=0; i<10; i++);
			}

	public void spinLoopSeven() 
			{
				for (int i=0; i<10; i++);
			}

	public Date nowDateSix() 
		{ 
			return new Date(); 
		}

	public Date nowDateSeven() 
		{ 
			return new Date(); 
		}

	public void spinLoopEight() 
			{
				for (int i=0; i<10; i++);
			}

	public Date nowDateEight() 
		{ 
			return new Date(); 
		}

	public void spinLoopNine() 
			{
				for (int i=0; i<10; i++);
			}

	public void throwWrappedFive() 
			{ 

				try {
			          throw new Exception(StringDecoder.decode(""));
			        } catch (Exception e) {
			          throw new RuntimeException(e);
			        } 
			}

}
