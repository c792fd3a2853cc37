package unnamed;

import java.util.Date;

public class PlaceholderHelpers3 {

	public static void printNoteOne(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteFive(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteSix(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteSeven(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteEight(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteNine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteTen(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteEleven(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date fetchDateOne() {
		return new Date();
	}

	public Date fetchDateTwo() {
		return new Date();
	}

	public void throwFaultOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDateThree() {
		return new Date();
	}

	public Date fetchDateFour() {
		return new Date();
	}

	public Date fetchDateFive() {
		return new Date();
	}

	public void checkTickOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

	public void throwFaultFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

	public void checkTickThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

	public Date fetchDateSix() {
		return new Date();
	}

	public void throwFaultFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDateSeven() {
		return new Date();
	}

	public void checkTickFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

	public void throwFaultSix() {
        try {
			throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTickFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

	public void checkTickSix() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

	public void checkTickSeven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

	public void idleOne() {

for(int i=0;i<10;i++) {//as if this would do something.
		}}

	public void idleTwo() {

for(int i=0;i<10;i++) {//as if this would do something.
		}}

	public void idleThree() {

for(int i=0;i<10;i++) {//as if this would do something.
		}}

	public void idleFour() {

for(int i=0;i<10;i++) {//as if this would do something.
		}}

	public void idleFive() {

for(int i=0;i<10;i++) {//as if this would do something.
		}}

	public void idleSix() {

for(int i=0;i<10;i++) {//as if this would do something.
		}}

	public void idleSeven() {

for(int i=0;i<10;i++) {//as if this would do something.
		}}

	public void idleEight() {

for(int i=0;i<10;i++) {//as if this would do something.
		}}

	public void idleNine() {

for(int i=0;i<10;i++) {//as if this would do something.
		}}
}
