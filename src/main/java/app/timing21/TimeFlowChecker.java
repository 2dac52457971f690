/*
 * Probes the system wall clock: several methods read System.currentTimeMillis, then print whether
 * a later reading is before, equal to or after the first, and several others return a new Date for
 * the current moment. Exception helpers that always throw a wrapped RuntimeException, greeting
 * printers and ten-step loops round it out. No fields are declared, so methods do not affect each
 * other.
 */
package app.timing21;

import java.util.Date;

public class TimeFlowChecker {
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    // Verify actual clock movement
    void checkClockDirection() {
        // timeNow is the only stored reading, and each test takes a fresh one. With timeNow at
        // 800, a second reading of 800 and a third of 801, the forward message prints.
        long timeNow=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    // Verify time increases monotonically
    void verifyClockMonotonic() {
        long timeNow=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    // Verify time increases monotonically
    void probeClockOrder() {
        long timeNow=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    // Test that time flows in forward direction
    void testTimeFlow() {
        long timeNow=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String ignored) {
		System.out.println("Hello");
	}

    // Wrap checked exceptions in runtime exception
    void failAndWrap() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause, so logs show both stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    // Rethrow as RuntimeException with preserved cause
    void throwWrapped() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String ignored) {
		System.out.println("Hello");
	}

    Date dateNow() {
        return new Date();
    }

    // Loop 10 times
    void spinTenTimes() {
        // The loop body is empty: i runs from 0 to 9 and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop 10 times
    void loopTenTimes() {
        int i = 0;
        int end = 10;
        // i starts at 0 and the check comes before each pass, so the body runs ten times and
        // leaves i at 10.
        while (i < end) {
            i++;
        }
    }
}
