/*
 * Gathers unrelated helpers with no fields, so none depends on another or on call order. Static
 * greeting methods print Hello; rethrow methods always end in a RuntimeException wrapping a
 * checked Exception; time-check methods compare a saved reading of System.currentTimeMillis with
 * later readings; date methods return a newly built Date; loop methods count to ten with no
 * effect.
 */
package app.timing14;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello once to standard output.
     */
    public static void renamedHello(String s) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * The try always throws, so control always reaches the catch, which rethrows the Exception as
     * the cause of an unchecked RuntimeException.
     */
    void rethrowCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date at the current millisecond on each call, so callers never share an instance.
     */
    java.util.Date timeValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void rethrowHappen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void welcomeMsg(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }
    void timeJumpCheck() {
        // Reference reading; the later tests each read the clock again.
        long start = System.currentTimeMillis();
        // Backward movement is possible only through a system clock change between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeFlowCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date timestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void rethrowLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Loop body is empty; i goes 0 to 9 and the method returns once i is 10.
     */
    void busyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
    void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
