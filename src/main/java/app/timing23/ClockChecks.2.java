package app.timing23;

import java.util.Date;

public class ClockChecks {

    /**
     * Each comparison re-reads the clock. With currentTimeInMilliseconds = 1000, a second read of
     * 1000 skips the first branch, and a third read of 1001 then prints the forward message.
     */
    void checkTimeFlow() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only when the clock
        // is set back between reads.
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints "Hello" whatever who holds, including null.
     */
    public static void printHelloPrimary(String who) {
        System.out.println("Hello");
    }

    public static void printHelloSecondary(String who) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException's message becomes "java.lang.Exception:
     * Failed", taken from its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no side effects.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Another empty loop
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Yet another empty loop
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date getDate() { return new Date(); }

    void checkTimeMoving() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
