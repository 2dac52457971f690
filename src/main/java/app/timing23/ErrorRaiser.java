/*
 * Provides helpers that hold no state and never call each other: clock checks, Date factories,
 * static greeting printers, failure methods that always throw an unchecked exception, and counting
 * loops bounded at ten passes. The clock checks print whether time went back, stood still or moved
 * on between readings.
 */
package app.timing23;

import java.util.Date;

public class ErrorRaiser {
	void checkTimeFlow() {
        // The baseline reading; the comparisons that follow call currentTimeMillis again instead
        // of reusing a single second sample.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is a new Date initialised from the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

	/**
	 * Never returns normally: the RuntimeException it throws carries the checked Exception
	 * "Failed" as its cause, so stack traces show both.
	 */
	void triggerFailure(){
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Static, so it can be called without an instance; it prints "Hello" whatever args holds,
     * including null.
     */
    public static void sayMessage(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as triggerFailure does: a checked Exception is converted into a RuntimeException, so
     * no throws clause is needed.
     */
    void raiseFailure(){
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date createStamp() {
        return new Date();
    }

    void monitorTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }
	void idleLoop() {
        boolean done = false;
        int count = 0;
        // With count starting at 0 and the bound at 10, the loop ends after exactly ten
        // increments.
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
	void pauseLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
    void holdLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
	void spinLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
}
