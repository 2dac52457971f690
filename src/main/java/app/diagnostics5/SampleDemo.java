package app.diagnostics5;

import java.util.Date;

/**
 * Holds no fields. Every method depends only on the clock, a new exception, or standard output.
 */
public class SampleDemo {

    /**
     * @return the current date.
     */
    Date getCurrentDate() {
        // Returns a new Date with the time of the call to the millisecond.
        return new Date();
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection() {
        // This is the baseline. Each comparison below reads the clock again.
        long time = System.currentTimeMillis();
        // Only a backwards change to wall-clock time between reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String to) {
        // Prints the single fixed line Hello.
        System.out.println("Hello");
    }

    public static void printHello2(String to) {
        System.out.println("Hello");
    }

    public static void printHello3(String to) {
        System.out.println("Hello");
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure() {
        try {
            // The handler below always catches this, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause keeps the original exception and its message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop() {
        // Ten iterations with no body, and nothing outside the loop sees i.
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop6() {
        for (int i=0; i<10; i++) {
        }
    }
}
