/*
 * Class without fields whose methods work independently of one another. Four of them read the
 * clock twice, then once more, and print whether time went backwards, stood still or advanced.
 * Three always throw a RuntimeException that wraps a checked Exception, and others print Hello or
 * return the current Date. The last three count a local integer from 0 to 10.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class LoopDemo2 {
    void checkClockDirection() {
        long date1, date2;
        date1 = System.currentTimeMillis(); // first time reading
        date2 = System.currentTimeMillis(); // second time reading
        // Only a wall-clock change between the two calls can make date2 smaller than date1.
        if (date2 < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException keeps the caught exception as its cause for
     * the caller's stack trace.
     */
    void wrapAndThrow() {
        Exception exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Without this assignment the wrapper below would be built with a null cause.
            exception = ex;
        }

        throw new RuntimeException(exception);
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date on each call, fixed at the moment of construction.
        return new Date();
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long a1 = System.currentTimeMillis(); // first reading
        long a2 = System.currentTimeMillis(); // second reading
        if (a2 < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other clock methods; the verdict depends on timing, so it can
     * change between calls.
     */
    void trackClock() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if (future < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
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

    void wrapQuietly() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    void raiseWrapped() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e_ex) {
            ex = e_ex;
        }

        throw new RuntimeException(ex);
    }

    void repeatTen() {
        int counter = 0;
        // The test runs before each pass, so counter goes from 0 to 10 and the body runs ten
        // times.
        while ( counter < 10 ) {
            counter++;
        }
    }

    void tickTen() {
        int a, b;
        a = 0;
        b = 10;       // terminal condition

        // b is the fixed bound 10, so a stops at 10 after ten increments.
        while(a < b) {
            a = a + 1;
        }
    }

    void spinTen() {
        // The empty body runs for d = 0 to 9, and d goes out of scope when the loop ends.
        for (int d = 0; d < 10; d++) {}
    }
}
