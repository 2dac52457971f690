/*
 * Supplies time stamps as new Date objects alongside independent clock checks, greeting printers
 * and exception-wrapping helpers. No method reads or writes shared fields, so they can run in any
 * order, and each Date returned belongs to the caller alone.
 */
package app.timing19;

import java.util.Date;

public class DateStamper {
    public static void greetBuyer(String who) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time, so its value is the moment this method runs, in
     * milliseconds since the epoch.
     */
    Date currentMoment() {
        return new Date();
    }




    /**
     * Outcome for a baseline of 2000: a fresh reading of 1999 prints the travel message, readings
     * of 2000 print the still message, and 2001 or more gives the forward one.
     */
    void checkTimeCeiling() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Control never leaves normally; callers must be ready for a RuntimeException wrapping the
     * Exception with message Failed.
     */
    void throwFailureChain() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void greetSeller(String who) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }


    void inspectTimeGap() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetSupplier(String who) {
        System.out.println("Hello");
    }


    public static void greetManager(String who) {
        System.out.println("Hello");
    }



    Date recordedDate() {
        return new Date();
    }



    Date eventDate() {
        return new Date();
    }



    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopCountTen() {
        for(int i=0; i<10; i++) {

        }
    }


    void iterateCountTen() {
        for(int i=0; i<10; i++) {

        }
    }
}
