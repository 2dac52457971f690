/*
 * Standalone methods in a class with no fields, callable in any order. Date getters return a new
 * Date for the moment of the call. The clock checks store one System.currentTimeMillis reading and
 * compare fresh readings against it, printing the matching message. The throw methods end in a
 * RuntimeException wrapping Exception("Failed"), the static print methods write "Hello" whatever
 * their argument, and countLoop runs ten empty iterations.
 */
package app.timing27;

import java.util.Date;

public class TimestampUtils {

    /**
     * Each call builds a separate Date for the current instant.
     */
    Date getLocalDate() {
        return new Date();
    }

 	/**
 	 * The clock is read up to three times. For example, with start = 900, a second reading of 899
 	 * prints "Time travelling, woo hoo!" without a third reading being taken, which happens only
 	 * if the system clock is set back between the calls.
 	 */
 	void checkClockWarp() {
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
   	 * Has no normal exit: the caught Exception becomes the cause of the RuntimeException that is
   	 * thrown.
   	 */
   	void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 	void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   	void throwNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   	void throwSecurityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	/**
  	 * The text parameter is ignored; output is "Hello" plus a line break.
  	 */
  	public static void printNote(String text) {
        System.out.println("Hello");
    }

  	public static void printOutro(String text) {
        System.out.println("Hello");
    }

 	void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

  	void throwInterrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return; no state changes.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

};
