/*
 * Gathers standalone helpers: Date getters that each return a new Date for the current instant,
 * clock-direction checks built on System.currentTimeMillis, static methods printing a fixed line,
 * one method that always throws a wrapped exception, and ten-pass loops. No fields exist and call
 * order does not matter.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Every call allocates a new Date, so callers may change the result without affecting other
     * callers.
     */
    Date dateAnchor() {
        Date now = new Date();
        return now;
    }

    Date dateMark() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes a baseline and then one fresh reading per comparison. With 10, 9 and any third value
     * the backward message prints, since the first test already succeeds.
     */
    void checkClockBounce() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeal() {
        Date now = new Date();
        return now;
    }

    void checkClockGlide() {
        long b1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < b1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == b1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCiao(String name) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        long first_check = System.currentTimeMillis();
        if ( System.currentTimeMillis() < first_check ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first_check ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHallo(String name) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException thrown in its
     * place.
     */
    void throwSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    void checkClockRoll() {
        long mark_a = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark_a ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark_a ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopAlpha() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * The body runs before the test, so i is incremented at least once and stops at 10 after ten
     * passes.
     */
    void loopBeta() {
        int i = 0;
        do {
            i++;
        } while ( i < 10 );
    }

    void loopGamma() {
        for ( int i=0; i < 10; i++ ) {
        }
    }
}
