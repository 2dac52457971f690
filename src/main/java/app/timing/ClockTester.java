/*
 * Provides independent helpers without fields. Failure methods raise a RuntimeException that wraps
 * a checked Exception. Date methods snapshot the current time. Clock checks compare repeated
 * currentTimeMillis values and print the direction observed. Greeters print "Hello". Counting
 * loops do nothing visible. No method calls another, so each one can be used or changed alone.
 */
package app.timing;

import java.util.Date;

public class ClockTester {
    /**
     * Catching the locally thrown Exception and rethrowing it unwrapped-as-unchecked lets the
     * method keep a plain void signature while still failing on every call.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects System.currentTimeMillis at construction, so it can move
     * backwards between calls if the system clock is adjusted.
     */
    Date currentDateTime() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the comparison reads the clock anew in each branch test, the first test may see an
     * earlier value and the second a later one. Example: before=200, reads 200 then 201 print the
     * forward line even though the first later read matched.
     */
    void checkClockMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date nowDateValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts ten times with an empty body; nothing is returned or printed.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
