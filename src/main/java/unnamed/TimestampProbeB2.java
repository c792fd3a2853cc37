package unnamed;

import java.util.Date;

public class TimestampProbeB2 {
	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void raiseError9(){
		throw new RuntimeException(new Exception(StringDecoder.decode("")));
	}
	public void checkClockDrift8() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void raiseError10(){
		throw new RuntimeException(new Exception(StringDecoder.decode("")));
	}

	public void checkClockDrift9() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createTimestamp11(){ return new Date();};

	public void spinDelay10(){ for(int i = 0; i < 10; i++){}}

	public Date createTimestamp12(){ return new Date();}

	public void checkClockDrift10() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockDrift11() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spinDelay11(){ for(int i = 0; i < 10; i++){}}

	public Date createTimestamp13(){ return new Date();}

	public void checkClockDrift12() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spinDelay12(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay13(){ for(int i = 0; i < 10; i++){}}

	public Date createTimestamp14(){ return new Date();}
	public Date createTimestamp15(){ return new Date();}
	public Date createTimestamp16(){ return new Date();}
	public Date createTimestamp17(){ return new Date();}

	public void checkClockDrift13() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createTimestamp18(){ return new Date();}

	public void checkClockDrift14() {
		long timestampTmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestampTmp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createTimestamp19(){ return new Date();}
	public void raiseError11(){throw new RuntimeException(new Exception(StringDecoder.decode("")));}
	public Date createTimestamp20(){ return new Date();}
	public Date createTimestamp21(){ return new Date();}
	public Date createTimestamp22(){ return new Date();}
	public Date createTimestamp23(){ return new Date();}
	public Date createTimestamp24(){ return new Date();}
	public Date createTimestamp25(){ return new Date();}
	public void raiseError12(){throw new RuntimeException(new Exception(StringDecoder.decode("")));}
	public Date createTimestamp26(){ return new Date();}
	public void spinDelay14(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay15(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay16(){ for(int i = 0; i < 10; i++){}}
	public void spinDelay17(){ for(int i = 0; i < 10; i++){}}
}
