package unnamed;

import java.util.Date;

public class DemoPrinter5 {
	public static void printNoticeD(String[] args){
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNoticeG(String[] args){
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNoticeA(String[] args){
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeB(String[] args){
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNoticeC(String[] args){
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNoticeJ(String[] args){
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNoticeE(String[] args){
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNoticeM(String[] args){
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNoticeF(String[] args){
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNoticeP(String[] args){
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNoticeH(String[] args){
		System.out.println(StringDecoder.decode(""));
	}
	public Date getDate() {
        return new Date();
	}

    public void verifyClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // 时钟回拨检测
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void verifyClockB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { // 时钟回拨检测
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}
    
	/**
	 * 获得系统当前时间
	 * 
	 * @return Date 系统当前时间
	 */
	public Date getDateB() {
		return new Date();
	}
	/**
	 * 获得系统当前时间
	 * 
	 * @return Date 系统当前时间
	 */
	public Date getDateC() {
		return new Date();
		

	}
	public void throwWrappedA(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void throwWrappedB(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}
	public void verifyClockC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { // 时钟回拨检测
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}
    
	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void verifyClockD() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { // 时钟回拨检测
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}
	public Date getDateD() {
		return new Date();
					

	}
	public void verifyClockF() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { // 时钟回拨检测
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}	
	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void verifyClockE() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { // 时钟回拨检测
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}
	public void verifyClockI() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { // 时钟回拨检测
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}
	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void verifyClockG() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { // 时钟回拨检测
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}
	public void verifyClockH() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) { // 时钟回拨检测
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}

	}
	public Date getDateE() {
		return new Date();
					

	}
	public void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
