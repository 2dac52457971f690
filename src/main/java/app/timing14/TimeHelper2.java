/*
 * Gathers independent helpers with no fields. Clock checks compare a stored reading with fresh
 * reads and print one of three messages, and several methods always end by throwing a
 * RuntimeException whose cause is a checked Exception. Static printers output Hello, one method
 * returns the current Date, and empty loops count to ten. No method depends on another or on call
 * order.
 */
package app.timing14;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Each test takes its own clock read, so the equal test can see a later value than the
     * less-than test; reads 40, 40, 41 fall through to the forward message.
     */
    void reportTimeState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Printed when the third read still equals the stored value, which needs both later
            // reads in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Each call ends with a RuntimeException wrapping the Exception with message Failed.
	 */
	void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void checkClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }   


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }   


	void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	/**
	 * Prints Hello; the parameter is never read.
	 */
	public static void printHi(String noname) {
        System.out.println("Hello");
    }
	
	
	void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a fresh Date of the current moment on every call.
     */
    Date nowDate() {
        return new Date();
    }


	public static void printWave(String noname) {
        System.out.println("Hello");
    }


	/**
	 * Ten iterations with an empty body and no output.
	 */
	void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }


	void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }


	void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }       


	void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }            
    
}
