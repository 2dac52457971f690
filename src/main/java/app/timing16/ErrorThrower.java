/*
 * Throws errors from several instance methods, each of which raises a checked Exception and
 * rethrows it wrapped in a RuntimeException. Other methods return new Date objects for the current
 * time, run empty counting loops, print a fixed greeting, or compare successive
 * System.currentTimeMillis readings and print one of three messages. No fields exist, so nothing
 * carries over between calls.
 */
package app.timing16;

import java.util.Date;

public class ErrorThrower {

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, taken when the
     * object is constructed.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The thrown Exception is caught by the surrounding catch at once, so its only effect is to
     * become the cause of the RuntimeException that leaves the method. Stack traces therefore show
     * both exceptions.
     */
    void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The before value is read once; each following condition calls the clock again. With
        // readings 2000, 2001 the first test fails, and a third reading of 2001 misses equality,
        // so the forward line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
