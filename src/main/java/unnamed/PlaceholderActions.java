package unnamed;

import java.util.Date;

public class PlaceholderActions{

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

    public Date getDateOne() {
		return new Date();
	}

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
		return new Date();
	}

    public void checkClockFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

    public void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

    public void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

    public void throwErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
		return new Date();
	}

    public void throwErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
		return new Date();
	}

    public void checkClockSeven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

    public void checkClockEight() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

    public void checkClockNine() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
}

    public void spinOne() {

for(int i=0;i<10;i++) {
            // This is a waste of CPU cycles, but it's still spinning around a loop.
        }}

    public void spinTwo() {

for(int i=0;i<10;i++) {
            // This is a waste of CPU cycles, but it's still spinning around a loop.
        }}

    public void spinThree() {

for(int i=0;i<10;i++) {
            // This is a waste of CPU cycles, but it's still spinning around a loop.
        }}

    public void spinFour() {

for(int i=0;i<10;i++) {
            // This is a waste of CPU cycles, but it's still spinning around a loop.
        }}

    public void spinFive() {

for(int i=0;i<10;i++) {
            // This is a waste of CPU cycles, but it's still spinning around a loop.
        }}
}
