/*
 * Creates fresh Date objects for the current moment and runs small console checks that compare
 * successive System.currentTimeMillis readings. The class has no fields, so every method stands
 * alone and can be called in any order.
 */
package app.clock7;

import java.util.Date;

public class ClockHelper4 {

	/**
	 * Each call builds a new Date from the wall-clock time at that instant, so two calls return
	 * separate mutable objects that can be changed without affecting each other.
	 */
	Date activeDate() {
		return new Date();
	}
	
	
	Date presentDate() {
		return new Date();
	}
	
	
	Date currentStamp() {
		return new Date();
	}
	
	
	/**
	 * The first reading is kept in before, and the less-than test and the equality test each take
	 * a new reading of their own; for example, readings of 1000, 1000, 1000 print the stood-still
	 * line, while 1000, 1000, 1001 fall through to the moving-forward line.
	 */
	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date baseDate() {
		return new Date();
	}
	
	
	Date instantDate() {
		return new Date();
	}
	
	
	Date latestDate() {
		return new Date();
	}
	
	
	Date readingDate() {
		return new Date();
	}
	
	
	void checkClockMotion() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date sampleDate() {
		return new Date();
	}
	
	
	Date snapshotDate() {
		return new Date();
	}
	
	
	Date pendingDate() {
		return new Date();
	}
    
    /**
     * Runs ten empty iterations; it changes no state and returns nothing.
     */
    void spinTicks() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
    
    
    void idleClock() {
    	for (int i = 0; i < 10; i++) {
			//do nothing ...
		}
    }
}
