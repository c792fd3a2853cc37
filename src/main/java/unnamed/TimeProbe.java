package unnamed;

import java.util.Date;

public class TimeProbe {

	public void timeProbe1(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis ){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == currentTimeMillis ){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateProbe1(){
		return new Date();
	}

	public void throwProbe1(){
		try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void loopProbe1(){
		for(int i = 0; i < 10; i++){

		}
	}


	public void timeProbe2(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis ){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == currentTimeMillis ){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateProbe2(){
		return new Date();
	}

	public void throwProbe2(){
		try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void loopProbe2(){
		for(int i = 0; i < 10; i++){

		}
	}


	public void timeProbe3(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis ){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == currentTimeMillis ){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateProbe3(){
		return new Date();
	}

	public void throwProbe3(){
		try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void loopProbe3(){
		for(int i = 0; i < 10; i++){

		}
	}


	public Date dateProbe4(){
		return new Date();
	}

	public void throwProbe4(){
		try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void loopProbe4(){
		for(int i = 0; i < 10; i++){

		}
	}


	public Date dateProbe5(){
		return new Date();
	}

	public void throwProbe5(){
		try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void loopProbe5(){
		for(int i = 0; i < 10; i++){

		}
	}


	public Date dateProbe6(){
		return new Date();
	}

	public void throwProbe6(){
		try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void loopProbe6(){
		for(int i = 0; i < 10; i++){

		}
	}


	public void throwProbe7(){
		try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void loopProbe7(){
		for(int i = 0; i < 10; i++){

		}
	}


	public void throwProbe8(){
		try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void loopProbe8(){
		for(int i = 0; i < 10; i++){

		}
	}


	public void loopProbe9(){
		for(int i = 0; i < 10; i++){

		}
	}


	public void loopProbe10(){
		for(int i = 0; i < 10; i++){

		}
	}


	public void loopProbe11(){
		for(int i = 0; i < 10; i++){

		}
	}


	public void loopProbe12(){
		for(int i = 0; i < 10; i++){

		}
	}


	public static void staticProbe1(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void staticProbe2(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void staticProbe3(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void staticProbe4(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void staticProbe5(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void staticProbe6(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void staticProbe7(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void staticProbe8(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void staticProbe9(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void staticProbe10(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void staticProbe11(String args[]) {
		System.out.println(StringDecoder.decode(""));
	}

}
