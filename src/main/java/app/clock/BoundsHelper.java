/*
 * Holds small helpers with no fields, so calls share no state and may run in any order. The clock
 * checks compare later clock reads with a first one and print one of three messages to standard
 * output. The date methods return the current moment, each error method ends by throwing an
 * unchecked wrapper, and the loop methods count ten passes with an empty body.
 */
package app.clock;

import java.util.Date;

public class BoundsHelper {
    void checkClockBounds() {
        long begin = System.currentTimeMillis();

        // Each branch condition reads the clock afresh instead of reusing one second read. With
        // begin 1000, a read of 1000 here and then 1001 at the equality test skips both tests and
        // prints the third message.
        if (System.currentTimeMillis() < begin) {
           // Reached only when the wall clock is set back between the two reads, since
           // currentTimeMillis follows system time.
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoundError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            // The checked exception thrown just above is caught at once and rethrown unchecked, so
            // the method needs no throws clause. The "Failed" exception stays reachable through
            // getCause(), and every call ends here.
            throw new RuntimeException(ex);
        }
    }

    void rethrowBoundError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowBoundCause() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentUpdateDate() {
        // A new Date is built on each call, holding the current time in milliseconds, so a caller
        // that changes it does not affect other callers.
        Date d2 = new Date();
        return d2;
    }

    public static void printHelloBoard(String msg) {
        // Writes the fixed text Hello and a line break to standard output.
        System.out.println("Hello");
    }

    void chainBoundError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloBadge(String msg) {
        System.out.println("Hello");
    }

    void raiseBoundError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoundFault() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloBell(String msg) {
        System.out.println("Hello");
    }

    Date dateBoundStamp() {
        Date d2 = new Date();
        return d2;
    }

    void rethrowBoundFault() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopBoundA() {
        int LOOP_COUNT = 10;

        // Runs ten passes, i from 0 to 9, with no body.
        for (int i=0; i<LOOP_COUNT; ++i) {            
        }
    }

    void loopBoundB() {
        int LOOP_COUNT = 10;

        for (int i=0; i<LOOP_COUNT; ++i) {            
        }
    }
}
