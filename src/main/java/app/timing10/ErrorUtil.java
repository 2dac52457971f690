/*
 * Provides four methods that always throw a wrapped exception, three clock comparisons, three Date
 * factories, three static greeting printers and two empty loops. No fields are declared, so
 * nothing is shared between calls and no setup is needed first.
 */
package app.timing10;

import java.util.Date;

public class ErrorUtil {
    void checkClockFirst() {
        // Only one reading is stored; each comparison makes its own call rather than checking a
        // saved second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The forward branch is the usual outcome once at least a millisecond has passed, e.g.
            // start 3000 and reads of 3001.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so its printed stack trace
     * shows both.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock when constructed, so calls a millisecond or more apart return different
     * times.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOther() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 while i is below 10, doing nothing each pass.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
