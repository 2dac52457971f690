/*
 * Provides stateless helpers: two methods that throw a wrapped failure, three clock checks
 * printing the apparent direction of time, a current-time date getter, two greeters and seven
 * counting loops. Each loop runs its index from 0 to 9 with an empty body, so the ten iterations
 * are all it does.
 */
package app.diagnostics7;

import java.util.Date;

public class MergeHelper {

    /**
     * Wrapping in RuntimeException lets the failure pass through callers that declare no checked
     * exceptions, while the original stays reachable as the cause.
     */
    void raiseMergeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSibling(String userName) {
        System.out.println("Hello");
    }

    void raiseMergeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first fresh reading matches currentTick and the second has moved on, say 3000, 3000,
     * 3001, both tests fail and the forward line prints.
     */
    void checkClockMerge() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call from the current clock, so two merged dates taken apart
     * reflect when each call ran.
     */
    Date getMergedDate() {
        return new Date();
    }

    void checkClockBlend() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCousin(String userName) {
        System.out.println("Hello");
    }

    void checkClockFuse() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9; no value escapes the loop.
     */
    void spinMergeLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMergeLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMergeLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMergeLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMergeLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMergeLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMergeLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
