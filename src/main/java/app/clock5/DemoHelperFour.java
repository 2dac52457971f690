/*
 * Plain field-less class whose methods stand alone. Most wrap a checked Exception in a
 * RuntimeException and throw it. A few print Hello, two build Dates, and two compare later clock
 * readings against a stored one to print an ordering verdict. The last two loop ten times doing
 * nothing.
 */
package app.clock5;

import java.util.Date;

public class DemoHelperFour {

    public static void announceHello(String stamp) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such; callers receive a RuntimeException and can
     * reach the original Failed exception through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * A backwards reading, from the wall clock being reset, prints the travelling line. A second
     * read equal to previous defers to the third read: equal gives stood-still, greater gives
     * forward.
     */
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String stamp) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a newline to standard output; needs no instance.
     */
    public static void sayHello(String stamp) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local stamp is the baseline millisecond value; both tests reread the clock, so they can
     * compare against different later moments.
     */
    void checkTimeStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations of an empty loop with no wait or yield.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
