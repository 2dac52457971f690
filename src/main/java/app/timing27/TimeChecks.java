/*
 * A helper class with no fields whose methods run independently of one another. The clock checks
 * compare later System.currentTimeMillis readings with a stored reading and print "Time
 * travelling", "Time stood still" or "time still moving forward" to standard output. The throw
 * methods turn a checked Exception("Failed") into a RuntimeException. The date methods give a new
 * Date for the current moment, the static print methods write "Hello", and idleLoop runs ten empty
 * iterations.
 */
package app.timing27;

import java.util.Date;

public class TimeChecks {

 	/**
 	 * Only start is stored; the less-than and equality tests each make their own call. For
 	 * example, start = 42, a second reading of 43 fails the first test, and a third reading of 43
 	 * fails the second, so the forward message prints.
 	 */
 	void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   	void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    	/**
    	 * The method never returns; the RuntimeException it throws keeps the original Exception as
    	 * its cause.
    	 */
    	void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   	/**
   	 * Writes "Hello" and does not read text.
   	 */
   	public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set at the time of the call, so two calls give two separate objects.
     */
    Date getNowTimestamp() {
        return new Date();
    }

   	Date getTodayDate() {
        return new Date();
    }

   	void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   	void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   	public static void printNotice(String text) {
        System.out.println("Hello");
    }

   	void throwPermError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

   	void throwAccessFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   	void checkClockElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   	void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	/**
  	 * Ten iterations with an empty body; nothing is computed or returned.
  	 */
  	void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
};
