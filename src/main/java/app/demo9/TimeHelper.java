/*
 * Groups stateless methods, with no fields and no calls between them. Clock checks save one
 * System.currentTimeMillis value and compare it with fresh readings, then print one of three fixed
 * lines. Date methods return the current instant, static methods print a fixed line, and wrapping
 * methods always end by throwing a RuntimeException that carries a checked cause.
 */
package app.demo9;

import java.util.Date;

public class TimeHelper {

    /**
     * This method cannot return normally. The "Failed" Exception is caught where it is thrown and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the travelling branch is
     * reachable. For example, t1 is 1000 and the next reading is 999. Equal readings print the
     * still message, and later readings print the forward message.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the millisecond of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This method is static, so it can be called without an instance. It always writes the same
     * fixed line to standard output.
     */
    public static void printHello(String arg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String arg) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    void checkTimeBackward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOuterLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinInnerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
