/*
 * Offers standalone helpers with no fields. Clock checks classify later currentTimeMillis readings
 * against a first one as backward, unchanged or forward and print the result. Date methods
 * snapshot the current time, greeting methods print a fixed line, and wrapping methods convert a
 * checked Exception into a RuntimeException. Every method runs independently of the others.
 */
package app.timing12;

import java.util.Date;

public class StampChecker {
    /**
     * currentTimeMillis follows the wall clock, which can be adjusted. With first 5000 and a
     * second read of 4990 after the clock is set back, the time-travel message prints and the
     * method returns before the third read.
     */
    void checkTimeY() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws RuntimeException on every call. Its cause is the caught Exception with message
     * Failed, so the original trace is kept.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current millisecond, independent of earlier calls.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateStampA() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs the constant line Hello.
     */
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void checkTimeG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateStampB() {
        return new Date();
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    Date dateStampD() {
        return new Date();
    }

    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
