/*
 * Provides stateless helpers around the wall clock: Date factories, clock-direction checks that
 * print a verdict, greeting printers that ignore their input, empty loops, and methods that turn a
 * checked Exception into a RuntimeException. No fields exist and each method stands alone, so no
 * call order is required.
 */
package app.timing19;

import java.util.Date;

public class ElapsedTracker {

    /**
     * Returns a new, separately mutable Date for the current instant.
     */
    Date trackerDateTwo() {
        return new Date();
    }

    void failTrackerError() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException,
            // whose message becomes java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTrackerClock() {
        long timeStart = System.currentTimeMillis();
        // A lower reading is possible because currentTimeMillis follows the system wall clock,
        // which can be adjusted backwards.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the first re-read was not below the start and a third reading equals
            // timeStart; calls within one millisecond often return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapTrackerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTrackerTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTrackerStep() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTrackerFlow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayTrackerThree(String message) {
        // Prints Hello whatever message holds.
        System.out.println("Hello");
    }

    public static void sayTrackerFive(String message) {
        System.out.println("Hello");
    }

    void checkTrackerOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date trackerDateThree() {
        return new Date();
    }

    public static void sayTrackerOne(String message) {
        System.out.println("Hello");
    }

    Date trackerDateOne() {
        return new Date();
    }

	void spinTrackerOne() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void sayTrackerFour(String message) {
        System.out.println("Hello");
	}

}
