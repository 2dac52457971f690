/*
 * Gathers several methods that end each call by throwing a RuntimeException that wraps a checked
 * one. Alongside them are clock comparisons, static greeting printers, Date factories and loops
 * that count to ten. The class has no fields, so no call affects another and any order of calls
 * gives the same behaviour.
 */
package app.timing23;

import java.util.Date;

public class LoopRunner {
	/**
	 * Callers receive a RuntimeException; calling getCause() on it returns the Exception whose
	 * message is "Failed".
	 */
	void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // A second reading below t means the system clock was set back between the two calls.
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
	 * Static and independent of its argument: prints "Hello" even when args is null.
	 */
	public static void sayHello(String args) {
        System.out.println("Hello");
    }
	public static void greetUser(String args) {
        System.out.println("Hello");
    }
	void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
	void pauseLoop() {
        boolean done = false;
        int count = 0;
        // Exits after ten iterations, once count reaches 10; the loop has no other exit path.
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
	Date createDate() {
        // Returns a newly built Date for the current instant on each call.
        return new Date();
    }
	void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same outcome as the other failure methods here: no normal return, only a wrapped
	 * RuntimeException.
	 */
	void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date createStamp() {
        return new Date();
    }
	void idleLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
	void waitLoop() {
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
