/*
 * Supplies stateless diagnostic helpers that echo a constant greeting to standard output, stamp
 * new Date instances with the current time, and raise a RuntimeException carrying a checked cause.
 * Others report by printed message whether the system clock went backward, did not change, or
 * advanced across successive reads.
 */
package app.timing24;

import java.util.Date;

public class DiagnosticsHelper {
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the checked Exception is caught and rethrown unchecked, every call ends in a
            // RuntimeException whose getCause returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // When the first comparison fails, three clock reads are taken in total: start, one for
        // the less-than test and a separate one for the equality test. The message therefore
        // reflects the last read compared with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateAgain() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
