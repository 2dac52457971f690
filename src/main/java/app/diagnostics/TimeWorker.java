/*
 * Supplies standalone helpers with no fields: methods that return a new Date for the current time,
 * clock checks comparing consecutive millisecond readings, a static greeting printer, methods that
 * throw a wrapped exception, and empty counting loops. Each method works alone, so callers may use
 * them in any order.
 */
package app.diagnostics;

import java.util.Date;

public class TimeWorker {

    void checkClockDrift() {
		long then = System.currentTimeMillis();
		// The first branch needs the wall clock to be set back between reads, since
		// System.currentTimeMillis follows system time rather than a steady counter.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void sayHello(final String name) {
    	// print hello
		System.out.println("Hello");
	}
    
	Date currentDate() {
        return new Date();
    }
	
	Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must handle RuntimeException; getCause returns the Exception with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void spinOnce() {
        // The loop has an empty body, so i goes from 0 to 9 with no other effect.
        for(int i=0 ; i < 10 ; i ++);
    }

    void idleWait() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void waitTurns() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void pauseTurns() {
        for(int i=0 ; i < 10 ; i ++);
    }


    void compareClockTicks() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    
    Date dateNow() {
        return new Date();
    }
}
