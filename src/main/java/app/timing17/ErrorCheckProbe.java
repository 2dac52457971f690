/*
 * Probes that wrap a checked exception, create dates, compare successive wall-clock readings,
 * count through empty loops and print a greeting. The class holds no fields, so every method
 * depends only on the system clock or standard output. Six wrapping methods, two date methods,
 * four clock methods, two loops and one greeting make up the class, with identical bodies within
 * each group.
 */
package app.timing17;

import java.util.Date;

public class ErrorCheckProbe {

    /**
     * The catch block always runs because the try block always throws. The rethrown
     * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance on each call, set to the current time at millisecond precision.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockMonotonic1() {
        // Baseline in milliseconds since the epoch. The two comparisons below each take their own
        // later reading.
        long before = System.currentTimeMillis();

        // A later reading below before means the wall clock moved back. Example: before 2000 and a
        // read of 1999 print the first message and return.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // This uses a third reading, so a second read of 2000 followed by a third read of 2001
        // ends at the forward message.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Output does not change with memo, which may be null.
     */
    public static void sayHello1(String memo) {
        System.out.println("Hello");
    }

    void checkClockMonotonic4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten times over an empty body and leaves nothing behind.
     */
    void emptyLoop1() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. Callers receive an unchecked exception whose getCause() is the
     * original Exception.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
