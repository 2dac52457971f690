/*
 * Collects independent helpers for greeting, getting the current Date, probing clock ordering and
 * raising wrapped exceptions. The class holds no state and its methods do not call each other, so
 * each works alone in any order. Clock probes print their verdict to standard output; the fault
 * methods always end in an unchecked exception.
 */
package app.timing10;

import java.util.Date;

public class ClockWarpUtil {


    /**
     * Prints the fixed text Hello; the output is the same for every argument, null included.
     */
    public static void sayHelloPeer(String s) {
		System.out.println("Hello");
	}

    /**
     * Returns a new Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date getDateBase() {
		return new Date();
	}

	Date getDateAlt() {
		return new Date();
	}

	Date getDateLive() {
		return new Date();
	}

	Date getDateLast() {
		return new Date();
	}

    void checkClockRhythm(){
        long before = System.currentTimeMillis();

        // The baseline came from the line above; this comparison and the equality test each take a
        // new reading. Example: before 500, then 499 after a clock set-back, prints the
        // time-travel message.
        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBurst(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so the failure escapes unchecked.
     */
    void raiseFaultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHelloGuest(String guest) {
        System.out.println("Hello");
	}

	Date getDateBackup() {
		return new Date();
	}

    void raiseFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRelay(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHelloVisitor(String visitor) {
        System.out.println("Hello");
	}

    void raiseFaultH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
