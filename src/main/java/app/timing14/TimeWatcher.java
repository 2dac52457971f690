/*
 * Compares an initial wall-clock reading with later reads and prints whether time appeared to go
 * back, stand still or advance, in several identical variants. Other methods fail by rethrowing a
 * checked exception as an unchecked one, return a new Date for the current moment, or run a
 * ten-step empty loop. There is no shared state, and no method relies on another having run first.
 */
package app.timing14;

import java.util.Date;

public class TimeWatcher {
    void checkTimeLapse() {
        // Up to three reads take place: the stored one, one for the less-than test and, only if
        // that fails, one more for the equality test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            // The wrapped exception becomes the cause of the RuntimeException, so a printed stack
            // trace shows both the outer exception and the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        // The Date reflects the clock at the moment of the call and is not cached between calls.
        return new Date();
    }

    void checkTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureMoment() {
        return new Date();
    }

    Date captureInstant() {
        return new Date();
    }

    void sleepTicks() {
        // Runs ten iterations with no body and neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
