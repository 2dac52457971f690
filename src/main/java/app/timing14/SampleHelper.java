/*
 * Holds independent sample helpers with no shared state: a clock check that compares a saved
 * millisecond reading with fresh ones and prints the result, rethrow methods that always raise a
 * RuntimeException wrapping a checked Exception, a method returning the current time as a new
 * Date, static Hello printers, and ten-step counting loops.
 */
package app.timing14;

import java.util.Date;

public class SampleHelper {
    /**
     * Prints one of three messages depending on how later clock readings compare with start.
     */
    void timeCheckOne() {
        long start = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back since start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time each call.
     */
    Date nowSample() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void sayHello(String s) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void rethrowOldException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnce(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void rethrowLegacy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes with i from 0 to 9; the loop leaves i at 10 and changes nothing outside the
     * method.
     */
    void spinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
    void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
    void busyCount() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
    void busyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
    void busyDelay() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
