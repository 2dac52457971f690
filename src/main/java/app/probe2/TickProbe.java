/*
 * Collects separate probes of the runtime: clock checks that read the time more than once and
 * print which way it moved, exception wrappers, methods that each hand back a new current Date,
 * static greeters and a ten-pass loop. No fields are kept, so every method works alone and in any
 * order.
 */
package app.probe2;

import java.util.Date;

public class TickProbe {

	void checkTickPace() {
        // start is taken once; the two tests each read the clock again, so a reading equal to
        // start in the first test and one higher in the second prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	void reportTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void traceTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void wrapNestedError() {
        try {
            // Rethrown as the cause of a RuntimeException, so the caller sees an unchecked
            // exception whose getCause() message is Failed and the method never returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date getNowStamp() {
        // Every call yields its own Date at the current millisecond, distinct from getNowValue,
        // makeStamp and the other factories here.
        Date date = new Date();
        return date;
	}

	Date getNowValue() {
        Date date = new Date();
        return date;
	}

	void raiseTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date makeStamp() {
        Date date = new Date();
        return date;
	}

    public static void greetPlayer(String s) {
        // Prints Hello on a line for any s, null included, and returns nothing.
        System.out.println( "Hello" );
    }

	Date tickDateValue() {
        Date date = new Date();
        return date;
	}

    public static void greetHelper(String s) {
        System.out.println( "Hello" );
    }

	Date makeTimeValue() {
        Date date = new Date();
        return date;
	}

	void pauseTenTicks() {
		// Ten passes, i from 0 to 9, with nothing done on each.
		for (int i = 0; i < 10; i++) {
		}
	}

}
