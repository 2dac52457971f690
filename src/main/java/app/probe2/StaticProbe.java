/*
 * Holds probes that keep no state: static greeters, clock comparisons that print one of three
 * lines, a Date factory, several methods that wrap a checked exception in an unchecked one, and
 * ten-pass loops. Calls are independent, so their order never changes what they print or throw.
 */
package app.probe2;

import java.util.Date;

public class StaticProbe {

	void checkStaticClock() {
        // The first test and the equality test each take a new reading; start 2000 followed by
        // 2000 and 2001 skips both tests and prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public static void greetCousin(String s) {
        // Static, so it runs without an instance; the printed text is fixed whatever s is.
        System.out.println( "Hello" );
    }

	Date staticDate() {
        // Returns a new Date stamped at the moment of the call.
        Date date = new Date();
        return date;
	}

	void traceStaticClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void throwStaticError() {
        try {
            // The catch turns this checked Exception into a RuntimeException, so the method
            // compiles without a throws clause and every call ends in that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public static void greetFriend(String s) {
        System.out.println( "Hello" );
    }

	void raiseStaticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void waitStaticTicks() {
		// Counts i from 0 to 9 with an empty body; no state changes.
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void greetTutor(String s) {
        System.out.println( "Hello" );
    }

    public static void greetGuardian(String s) {
        System.out.println( "Hello" );
    }

	void wrapStaticFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void wrapStaticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public static void greetNeighbor(String s) {
        System.out.println( "Hello" );
    }

	void logStaticClock() {
        long start = System.currentTimeMillis();
        // Landing here needs the wall clock to move back between the start reading and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	void spinStaticTicks() {
		// The same ten empty passes, with no result.
		for (int i = 0; i < 10; i++) {
		}
	}

}
