/*
 * Plain helper with no fields and no Android dependencies, holding standalone methods that do not
 * call one another. The date getters return a new Date for the moment of the call. The clock
 * checks compare repeated System.currentTimeMillis readings against a stored one and print a
 * verdict. The throw methods wrap a checked Exception in a RuntimeException, the static print
 * methods write "Hello", and the loops run ten empty iterations.
 */
package app.timing27;

import java.util.Date;

public class ClockHelper {

    Date getSystemDate() {
        return new Date();
    }

   	/**
   	 * Ends with a RuntimeException that wraps an Exception("Failed"); no path returns normally.
   	 */
   	void throwDataError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	/**
  	 * Only the first reading is stored, and each comparison takes a fresh one. Whether "Time stood
  	 * still!" or the forward message prints depends on whether the later calls fall in the same
  	 * millisecond as start.
  	 */
  	void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   	void throwAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 	void throwConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   	/**
   	 * The text argument is ignored, null included; "Hello" is printed instead.
   	 */
   	public static void printFanfare(String text) {
        System.out.println("Hello");
    }

  	void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   	Date getRemoteDate() {
        return new Date();
    }

   	Date getCachedDate() {
        return new Date();
    }

   	Date getLegacyDate() {
        return new Date();
    }

   	public static void printFlourish(String text) {
        System.out.println("Hello");
    }

  	/**
  	 * Ten empty iterations with no side effects; the method returns once i reaches 10.
  	 */
  	void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   	void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    	void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   	void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

};
