package app.timing18;

import java.util.Date;

public class TimeProbe {

    /**
     * There are three separate clock reads: t1 and one per test. The result reflects whatever the
     * clock shows at each moment.
     */
    void checkClockMonotonic() {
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
     * Wrapping turns the checked Exception into an unchecked one. The method needs no throws
     * clause and always ends by throwing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate, this returns a new Date at the current millisecond on each call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 10; ++i) {}
    }
}
