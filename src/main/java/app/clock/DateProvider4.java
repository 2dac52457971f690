/*
 * Gathers stateless helpers that take no part in each other's work. Several methods check whether
 * the wall clock moved backward, stayed put or advanced since a first reading. Others return the
 * current time as a new Date, wrap a checked failure in an unchecked one, or print a fixed
 * greeting. Each check method repeats the same three-way test, so any change to one must be copied
 * to the others to keep them alike.
 */
package app.clock;

import java.util.Date;

public class DateProvider4 {

    Date getStartDate() {

        // Holds the time of this call only; the object is newly built each time, so callers never
        // share it.
        Date difference = new Date();

        return difference;
    }

    void checkTimeFlow() {
        // Taken from System.currentTimeMillis, which follows the adjustable system clock rather
        // than a monotonic timer. That is why the backward branch can be reached at all.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            // Printed only when a later reading is lower than starttime, as when the system time
            // is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHello(String name) {

        System.out.println("Hello");
    }

    void checkTimeDrift() {
        // Same three-way test as checkTimeFlow. Because the < and == branches read the clock
        // separately, the message reflects two different instants and can skip the equal case even
        // when the first re-read matched.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIllegal() {
        try {

                // Always thrown and caught here, so the method never returns normally. Callers
                // receive a RuntimeException, and its getCause() returns this Exception with the
                // message Failed.
                throw new Exception("Failed");

             } catch (Exception f) {
                throw new RuntimeException(f);
             }
    }

    void throwWrapped() {
        try {

            throw new Exception("Failed");

           } catch (Exception error) {
                throw new RuntimeException(error);
            }
    }

    void checkTimeJump() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHi(String name) {

        System.out.println("Hello");
    }

    Date getDateValue() {
        // A fresh Date for the current millisecond; successive calls give equal or later values
        // only if the system clock is not set back between them.
        Date differencevalue = new Date();

        return differencevalue;
    }

    void checkTimeRegress() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHey(String name) {

        System.out.println("Hello");
    }

    void throwError() {

        try {

            throw new Exception("Failed");

           } catch (Exception err) {
                throw new RuntimeException(err);
            }
    }

    Date getCreationDate() {

    	// Holds this call's moment and is returned directly, so the caller owns the only
    	// reference.
    	Date date = new Date();
    	
    	return date;
    }

    void spinWait() {

    	for(int i = 0; i < 10; i++) {
    		}
    }

    void idleWait() {
    	for(int i = 0; i < 10; i++) {
    		}
    }

}
