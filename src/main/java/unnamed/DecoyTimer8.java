package unnamed;

import java.util.Date;

public class DecoyTimer8 {

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date currentDate(){
		return new Date();
	}

	public void checkClockSkewA(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWrapOne(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date createDate(){
		return new Date();
	}

	public Date newDate(){
		return new Date();
	}

	public void failWrapTwo(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}

	}
	public Date epochDate(){
		return new Date();
	}

	public void failWrapThree(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void checkClockSkewI(){
				long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void checkClockJitter(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void failWrapFour(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWrapFive(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void checkClockSkewC(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void checkClockStall(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWrapNine(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewB(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void checkClockSkewE(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void failWrapSix(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWrapSeven(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWrapEight(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewD(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}

	}

	public Date systemDate(){
		return new Date();
	}

	public void checkClockSkewH(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}

	}

	public Date pastDate(){
		return new Date();
	}

	public void checkClockSkewF(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}

	}

	public Date timeStamp(){
		return new Date();
	}

	public Date futureDate(){
		return new Date();
	}

	public Date liftDate(){
		return new Date();
	}

	public Date smallDate(){
		return new Date();
	}

	public void checkClockSkewG(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}

	}

	public void spinWaitA(){
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinWaitB(){
		for (int i = 0; i < 10; i++) {

		}
	}
}
