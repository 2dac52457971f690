/*
 * A stateless helper class dominated by exception throwers: six methods each raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. The rest compare clock readings, return
 * new Date objects, print Hello or spin ten empty iterations, and none calls another.
 */
package app.timing23;

import java.util.Date;

public class StressProbe {
    /**
     * Catching Exception inside the same method converts it into an unchecked RuntimeException
     * whose getCause returns the original with message Failed, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 captures the first read, and the less-than and equality tests each take their own read.
     * The printed message therefore reports how those later reads compare with t1.
     */
    void timeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date holding the current millisecond timestamp.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeCheckThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    public static void printHello(String s) {
        System.out.println("Hello");
    }
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect outside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
