package unnamed;

import java.util.Date;

public class DiagnosticUtils34
{
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //wrapping
        }
    }
    
    public void throwError() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwNested() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwChained() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwAlways() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwRuntime() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwChecked() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwUnchecked() {
    	try {
    		throw new Exception(StringDecoder.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void idleTicks() { 
    	for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() { 
    	for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() { 
    	for (int i = 0; i < 10; i++) {}
    }

    public void idleShort() { 
    	for (int i = 0; i < 10; i++) {}
    }

    public void idleLong() { 
    	for (int i = 0; i < 10; i++) {}
    }

    public void idleMedium() { 
    	for (int i = 0; i < 10; i++) {}
    }

    public void idleBrief() {
    	for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode(""));
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode(""));
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode(""));
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode(""));
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode(""));
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode(""));
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode(""));
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode(""));
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode(""));
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode(""));
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDate() { return new Date(); }
    public Date getDateTime() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getDateCopy() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }
    public Date getDateAlt() { return new Date(); }
    public Date getDateLocal() { return new Date(); }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
