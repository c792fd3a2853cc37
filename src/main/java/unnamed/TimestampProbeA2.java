package unnamed;

import java.util.Date;

public class TimestampProbeA2
{
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public void raiseError1(){throw new RuntimeException(new Exception(StringDecoder.decode(""))); }

	public void raiseError2(){throw new RuntimeException(new Exception(StringDecoder.decode(""))); }
	public Date createTimestamp1(){ return new Date();}

	public void raiseError3(){throw new RuntimeException(new Exception(StringDecoder.decode(""))); }
	public Date createTimestamp2(){ return new Date();}

	public void raiseError4(){throw new RuntimeException(new Exception(StringDecoder.decode(""))); }

	public void checkClockDrift1() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDrift2() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date createTimestamp3(){ return new Date();}

	public void raiseError5(){throw new RuntimeException(new Exception(StringDecoder.decode(""))); }

	public void checkClockDrift3() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDrift4() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date createTimestamp4(){ return new Date();}
	public Date createTimestamp5(){ return new Date();}

	public void raiseError6(){throw new RuntimeException(new Exception(StringDecoder.decode(""))); }
	public Date createTimestamp6(){ return new Date();}

	public void raiseError7(){throw new RuntimeException(new Exception(StringDecoder.decode(""))); }

	public void checkClockDrift5() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date createTimestamp7(){ return new Date();}
	public Date createTimestamp8(){ return new Date();}

	public void raiseError8(){throw new RuntimeException(new Exception(StringDecoder.decode(""))); }

	public void checkClockDrift6() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date createTimestamp9(){ return new Date();}
	public Date createTimestamp10(){ return new Date();}

	public void checkClockDrift7() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spinDelay1(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay2(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay3(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay4(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay5(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay6(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay7(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay8(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay9(){ for(int i = 0; i < 10; i++){}}
}
