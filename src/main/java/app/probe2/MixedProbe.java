/*
 * Gathers independent probes: static greeters that print a fixed word, methods that compare clock
 * readings and print the result, Date factories, a checked-to-unchecked exception wrapper and
 * ten-pass loops. Nothing is stored between calls, so any method works alone and in any order.
 */
package app.probe2;

import java.util.Date;

public class MixedProbe {

    public static void greetStudent(String s) {
        // The same output for any s, including null; the argument never reaches the printed text.
        System.out.println( "Hello" );
    }

	void logMixedClock() {
        // Two later clock reads follow this one, one per test, so a tick landing between the tests
        // sends control past both to the final message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	void traceMixedFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void traceMixedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public static void greetTeacher(String s) {
        System.out.println( "Hello" );
    }

	Date mixedDate() {
        // Returns a fresh Date for the moment of the call, distinct from those returned by
        // mixedNow and mixedStamp.
        Date date = new Date();
        return date;
	}

	Date mixedNow() {
        Date date = new Date();
        return date;
	}

	void throwMixedError() {
        try {
            // Callers catch a RuntimeException whose getCause() is this Exception carrying the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinMixedTicks() {
		// Ten passes, i from 0 to 9, with no body and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitMixedTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyMixedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date mixedStamp() {
        Date date = new Date();
        return date;
	}

    public static void greetNurse(String s) {
        System.out.println( "Hello" );
    }

	void cycleMixedTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleMixedTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
