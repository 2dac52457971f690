/*
 * An Android activity that shows one layout when created, plus helpers that share no fields and
 * never call one another. Some return the current Date, some always throw a wrapped exception,
 * some print a fixed greeting, some compare clock readings, and some run a ten-step loop.
 */
package app.demo7;

import android.app.Activity;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity{
    @Override protected void onCreate(android.os.Bundle b){
        // The framework requires super.onCreate to be called. The saved-state bundle, which is
        // null on a fresh start, is passed through unchanged.
        super.onCreate(b);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_lyijde);
    }
	
	Date currentDate() {
        // Each call allocates a new mutable Date at millisecond precision, so two calls may differ
        // and callers never share an instance.
        return new java.util.Date();
    }
	
	void throwWrappedException() {
		try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause. The RuntimeException's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public static void printHello(String name) {
        System.out.println("Hello");
    }
	
	void checkClockProgress() {
		// currentTimeMillis follows the system clock, so an adjustment between these two reads can
		// make end smaller than start.
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentTimestamp() {
        return new java.util.Date();
    }
	
	public static void printGreeting(String name) {
        System.out.println("Hello");
    }
	
	void checkClockForward() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    
	Date currentInstant() {
        return new java.util.Date();
    }
	
	void throwRuntimeError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void checkTimeMonotonic() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	void waitTenSteps() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void waitTenCycles() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void pauseTenSteps() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++); //do nothing
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	public static void announceHello(String name) {
		System.out.println("Hello");
	}

	void checkClock() {
		long timeA = System.currentTimeMillis();
		// Each test takes a fresh reading and returns after printing, so exactly one line is
		// printed from up to three reads of the clock.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		return new Date();
	}

	void throwWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
