/*
 * Class with no fields whose methods run independently. Two of them return new Date objects, and
 * two compare clock readings and print a three-way verdict. Others always throw a RuntimeException
 * that wraps a checked Exception, print Hello, or count a local integer to ten with several loop
 * shapes.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DateProvider2 {
    /**
     * Builds a new Date each call, capturing the wall clock to the millisecond.
     */
    Date currentMoment() {
        return new java.util.Date();
    }

    void checkClockDirection() {
        long earlier = System.currentTimeMillis(); // first reading
        long later = System.currentTimeMillis(); // second reading
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the caught checked Exception becomes the cause of the RuntimeException, and
     * without the catch assignment that cause would be null.
     */
    void wrapAndThrow() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void rethrowWrapped() {
        Exception e = null;

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    void monitorClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        Exception ex = null;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void repeatTen() {
        int a;
        // The empty body runs for a = 0 through 9; a is 10 when the test fails.
        for (a = 0; a < 10; a = a + 1) {
        }
    }

    void tickTen() {
        int n = 0;

        // The body runs before the test, so n is incremented once even before the first check; it
        // ends at 10.
        do {
            n = n + 1;
        }   while (n < 10);
    }

    void spinTen() {
        int c;
        c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    void runLoop() {
        int f;
        f = 0;

        // Infinite loop left only by break: f goes 1 to 10, continue repeats while f < 10, and
        // break fires at f = 10.
        while (true) {
            f = f + 1;
            if ( f < 10) continue;
            else break;
        }
    }

    void loopTen() {
        int p;
        p = 0;

        // Same exit rule as runLoop, written with braces: the counter reaches 10 after ten
        // increments.
        while (true) {
            p = p + 1;
            if ( p < 10 ) {
                continue;
            } else {
                break;
            }
        }
    }
}
