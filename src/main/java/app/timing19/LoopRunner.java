/*
 * Holds standalone methods that return new Date objects for the current moment, print a fixed
 * greeting, and throw a RuntimeException around a checked Exception. Several others compare the
 * wall clock against a saved reading. No state is shared, so the methods can be called in any
 * order and repeated freely.
 */
package app.timing19;

import java.util.Date;

public class LoopRunner {

    Date currentDay() {
        return new Date();
    }

    public static void greetPerson(String who) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns a checked Exception into an unchecked one, so this method declares no throws
     * clause; getCause on the caught RuntimeException returns the Exception with message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Walk-through with snapshot 700: if the first test reads 699, the travel line prints. If it
     * reads 700 and the second test also reads 700, the still line prints. If the second test has
     * moved to 701, the forward line prints even though the first read matched.
     */
    void checkClockForward() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date todayStamp() {
        return new Date();
    }


    void probeTimeDelta() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date presentDate() {
        return new Date();
    }



    void checkClockPause() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetAttendee(String who) {
        System.out.println("Hello");
    }


    void checkClockJitter() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenSteps() {
        for(int i=0; i<10; i++) {

        }
    }

    void rotateTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    void cycleTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }
}
