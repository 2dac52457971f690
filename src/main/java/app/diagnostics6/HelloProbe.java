/*
 * Pairs methods that always throw a RuntimeException around a checked Exception with
 * clock-direction checks, a current-Date getter, static fixed-line printers and ten-pass loops.
 * Nothing is stored between calls, so the methods can be used independently.
 */
package app.diagnostics6;

import java.util.Date;

public class HelloProbe {

    /**
     * The Exception thrown in the try is caught at once and rethrown wrapped, so callers get an
     * unchecked exception whose getCause() holds the original.
     */
    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses three wall-clock reads: a baseline, one for the backward test and one for the equal
     * test. The result depends on the two later samples.
     */
    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayAloha(String name) {
        System.out.println("Hello");
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            RuntimeException ex2 = new RuntimeException(caught);
            throw ex2;
        }
    }

    public static void sayBonjour(String name) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long start_t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start_t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start_t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWave() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String name) {
        System.out.println("Hello");
    }

    void throwMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner2) {
            throw new RuntimeException(inner2);
        }
    }

    void loopOne() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    void loopFour() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * As a do-while, the loop increments i before the first test, so it runs ten times from 0 and
     * would still run once if i started higher.
     */
    void loopSix() {
        int i = 0;
        do {
            i++;
        } while ( i < 10 );
    }

    /**
     * Counts i from 0 to 9 over an empty body.
     */
    void loopEight() {
        for ( int i=0; i < 10; i++ ) {
        }
    }
}
