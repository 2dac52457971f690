/*
 * Offers six Date factories, four clock comparisons, two methods that throw, a static Hello
 * printer and two empty loops, each self-contained with no fields between them.
 */
package app.timing11;

import java.util.Date;

public class StampProbe {
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        // Every call throws: the RuntimeException created in the catch block has the Exception
        // with message Failed as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() { return new Date(); }

    /**
     * Like the other Date factories here, it stamps the moment of the call, and separate calls
     * return separate objects.
     */
    Date createStamp() { return new Date(); }

    Date createMoment() { return new Date(); }

    void checkClockElapsed() {
        long before = System.currentTimeMillis();
        // Uses the wall clock, which can jump back when system time is changed, and that makes
        // this branch reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read is not below before and the second differs from
            // it, for example before 3000, then 3001 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() { return new Date(); }

    Date createInstant() { return new Date(); }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMarker() { return new Date(); }

    void idleTenTimes() {
        // Ten empty passes, i from 0 to 9; no delay is measured or enforced.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

}
