/*
 * Provides stateless helpers that share no data and may be called in any order. Three error
 * methods end by throwing a RuntimeException around a checked exception. Three clock checks
 * compare fresh clock reads with a first one and print one of three messages, and two getters
 * return the current Date. The static print methods write Hello, and four loops make ten empty
 * passes each.
 */
package app.clock;

import java.util.Date;

public class SpanHelper {
    void throwSpanError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            // Every call ends here. The RuntimeException keeps the "Failed" exception as its
            // cause, and the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long startTimeMs = System.currentTimeMillis();

        // This read and the one in the next test are separate calls. With startTimeMs at 3000,
        // reads of 3000 here and 3000 again print "Time stood still!", while a second read of 3001
        // prints the forward message.
        if (System.currentTimeMillis() < startTimeMs) {
           // Only possible if system time is set back between the reads, since currentTimeMillis
           // follows the wall clock.
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDock(String msg) {
        System.out.println("Hello");
    }

    public static void printHelloCrate(String msg) {
        System.out.println("Hello");
    }

    void raiseSpanError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSpan() {
        // A new Date with the current time in milliseconds, distinct for each call so changes to
        // it stay local.
        Date current = new Date();
        return current;
    }

    void compareClockSpan() {
        long startDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startDate) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSpanError() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloPost(String msg) {
        System.out.println("Hello");
    }

    void verifyClockSpan() {
        long startDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startDate) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSpanStamp() {
        Date current = new Date();
        return current;
    }

    void spinSpanA() {
        int num = 10;

        // num of 10 gives ten passes, i from 0 to 9, each empty.
        for (int i=0; i<num; ++i) {
            // empty
        }
    }

    void spinSpanB() {
        int num = 10;

        for (int i=0; i<num; ++i) {
            // empty
        }
    }

    void spinSpanC() {
        int num = 10;

        for (int i=0; i<num; ++i) {
            // empty
        }
    }

    void spinSpanD() {
        int num = 10;

        for (int i=0; i<num; ++i) {
            // empty
        }
    }
}
