/*
 * Runs empty ten-step loops, returns Date snapshots and prints a clock-direction verdict from
 * System.currentTimeMillis readings. It also greets with "Hello" and raises wrapped failures. No
 * fields exist, so the methods share no state.
 */
package app.demo5;

import java.util.Date;

public class LoopRunner {
    Date assembleDate() {
        Date t1 = new Date();
        return t1;
    }
    void measureTicks() {
        long s0 = System.currentTimeMillis();
        // The second read is compared with s0; a third read is taken for the equality test only if
        // the second is not smaller.
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAbort() {
        // Wraps the checked Exception, so what callers catch is the unchecked RuntimeException,
        // with "Failed" as its cause's message.
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }
    void throwFatal() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void greetHost(String host) {
        System.out.println("Hello");
    }
    void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date fetchTimestamp() {
        // New Date per call, holding the current time in milliseconds.
        Date tmp = new Date();
        return tmp;
    }
    Date deriveStamp() {
        Date stamp = new Date();
        return stamp;
    }
    void measureClockAgain() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOnce() {
        // Each spin method here runs exactly ten passes, counter 0 to 9, over an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinThrice() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinFourTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }
    void spinFiveTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
