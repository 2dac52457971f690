package app.clock4;

import java.util.Date;

/**
 * Clock-order probes, Date factories and exception wrapping.
 */
public class TimeProbe {

    /**
     * Never returns normally. Callers see an unchecked RuntimeException carrying the original
     * Exception as its cause.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each comparison reads the clock again. "Stood still" requires
     * the second comparison's read to land in the same millisecond as initTime.
     */
    void verifyTimeOrder() {
        long initTime = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the reads makes this true.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call. The local variable is the same instance that is returned.
     */
    Date latestDate() {
        Date aDate = new Date();

        return aDate;
    }

    void verifyTimeTrend() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiUser(String uname) {
        System.out.println("Hello");
    }

    public static void greetGuest(String userName) {
        System.out.println("Hello");
    }

    /**
     * Identical logic to verifyTimeOrder. The outcome depends on how many milliseconds pass across
     * up to three clock reads.
     */
    void verifyClockSpan() {
        long beginTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStep() {
        long stepStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < stepStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    void verifyClockBounds() {
        long boundStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeGap() {
        long gapStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < gapStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gapStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this is stamped with the current time, not an earlier one.
     */
    Date pastDate() {
        return new Date();
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Leaves i at 10 after ten increments.
     */
    void loopPause() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
