/*
 * Groups five kinds of small, independent methods with no fields or shared state. Static printers
 * always print Hello, and Date factories return the current time. Failure methods throw a checked
 * Exception and at once rethrow it wrapped in a RuntimeException. Clock checks read
 * System.currentTimeMillis and print which way the clock seemed to move, and loop methods run an
 * empty ten-step loop. No method calls another, so they can be called in any order.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints the same line Hello for any argument, null included, since only the literal is
     * written.
     */
    public static void printHello(String theName) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the wall-clock time of the call, at millisecond
     * resolution, so two callers never share one mutable instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void failWrapped() {
        try {
            // The checked Exception is thrown only to be caught at once; wrapping it lets the
            // method signal failure without a throws clause, and the original stays reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        // Wall-clock reading in milliseconds since the epoch; it can move backwards if the system
        // clock is set back, which is the case the first branch detects.
        long start = System.currentTimeMillis();

        // Each comparison takes a fresh reading, so up to three reads happen. Example: start 1000,
        // second read 1000 is not less, third read 1001 is not equal, so the forward message
        // prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failWrapped: it always throws and never returns.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();

        // The still message prints only if both later reads fall in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String theName) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void printWelcome(String theName) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The counter runs 0 through 9 over an empty body; it is local, so the method changes no
        // state.
        for (int n = 0; n < 10; n++) {}
    }

    void checkClockOrder() {
        // Same three-read check as reportTimeOrder, with the baseline named earlier.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever name holds.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    /**
     * Ten steps, i from 0 to 9 by i+=1, as in the other loop methods.
     */
    void spinLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void idleLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void countLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void repeatLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void tickLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the checked exception the same way as the other failure methods; the catch covers only
     * the exception thrown in this try.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
