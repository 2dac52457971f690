package app.timing13;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns a new Date per call, set to the moment of the call.
     */
    Date provideDate() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    /**
     * Each test reads the clock anew. Between two reads the value can change, so the reads can
     * disagree about which message applies.
     */
    void checkClockRegression() {
        long before = System.currentTimeMillis();
        // Only a wall-clock change such as a manual or network time correction makes this true,
        // since currentTimeMillis can go backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and ignores label, so null or empty input changes nothing.
     */
    public static void greetPartner(String label) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, and the method never
     * returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause for stack traces while needing no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. The loop waits for nothing and returns at once in effect.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

}
