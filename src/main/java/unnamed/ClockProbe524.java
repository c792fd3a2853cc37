package unnamed;

import java.util.Date;

/**
 * Simple clock and timing probes.
 */
public class ClockProbe524 {
	public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));    
        }
	public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(""));    
        }
	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));    
        }
	public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));    
        }
	public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));    
        }
	public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));    
        }
     public Date getTimestamp() {
        return new Date();
    }
   public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public Date getCreationDate() {
        return new Date();
    }
   public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public Date getStartDate() {
        return new Date();
    }
   public Date getExpiry() {
        return new Date();
    }
   public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public Date getLoadDate() {
        return new Date();
    }
   public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public Date getUpdateDate() {
        return new Date();
    }
   public void checkClockJump() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public void checkClockRollback() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public void checkClockStep() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public Date getModifiedDate() {
        return new Date();
    }
   public void checkClockStall() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public Date getReleaseDate() {
        return new Date();
    }
   public void checkClockTick() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public void checkClockPrecision() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public Date getAccessDate() {
        return new Date();
    }
   public void checkClockOffset() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public void checkClockRead() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public void checkClockJitter() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public Date getIssueDate() {
        return new Date();
    }
   public void checkClockLag() {
		long startTime = System.currentTimeMillis();
			
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
    }
   public Date getEndDate() {
        return new Date();
    }
   public void spinWait() {
       for(int i=0; i<10; i++);
   }
   public void spinDelay() {
       for(int i=0; i<10; i++);
   }
   public void idleLoop() {
       for(int i=0; i<10; i++);
   }
   public void busyWait() {
       for(int i=0; i<10; i++);
   }
   public void pauseLoop() {
       for(int i=0; i<10; i++);
   }
   public void yieldLoop() {
       for(int i=0; i<10; i++);
   }
   public void burnCycles() {
       for(int i=0; i<10; i++);
   }
   public void stallCycles() {
       for(int i=0; i<10; i++);
   }

}
