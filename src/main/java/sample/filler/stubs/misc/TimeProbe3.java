/*
 * Class with no fields, so its methods share no state and need no call order. Three of them take
 * two clock readings plus a third and print a verdict on the clock's direction. Three always throw
 * a RuntimeException wrapping a checked Exception, and others print Hello or return a new Date.
 * The last three count a local integer up to ten.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class TimeProbe3 {
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the caught Exception with message Failed is stored and then wrapped
     * as the cause of the thrown RuntimeException.
     */
    void throwChained() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try always throws, so this assignment always runs and e is non-null when
            // wrapped.
            e = ex;
        }

        throw new RuntimeException(e);
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void probeClock() {
        long time1 = System.currentTimeMillis(); // take first reading
        long time2 = System.currentTimeMillis(); // take second reading
        // A second reading below the first can only come from the wall clock being set back
        // between calls.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        long end   = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        // Holds the caught exception so it can become the cause of the RuntimeException thrown
        // after the try.
        Exception temp = null;

        try{
            throw new Exception("Failed");
        } catch ( Exception e ) {
            temp = e;
        }

        throw new RuntimeException(temp);
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long start, current;

        start = System.currentTimeMillis();    // first timestamp
        current = System.currentTimeMillis();  // second timestamp

        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        Exception failure = null;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }

        throw new RuntimeException(failure);
    }

    void countToTen() {
        // The body runs ten times and j is 10 when the test fails.
        int j = 0;
        // the loop will step j from 0 up to 10
        while (j < 10) {
            // body of loop
            j = j + 1; // increment then continue
        }
    }

    void pauseTen() {
        int i = 0;
        // Left only through break: i reaches 10 after ten increments, and continue skips the break
        // for i from 1 to 9.
        while (true) {
            i = i + 1;
            if ( i < 10 ) {
                // keep going until reach 10
                continue;
            }
            break;
        }
    }

    void tickTen() {
        int x = 0;
        // The body runs before the test, so x is at least 1 at the first check and ends at 10.
        do {
            x += 1;
        } while (x < 10);
    }
}
