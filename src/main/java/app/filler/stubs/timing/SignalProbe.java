/*
 * Offers clock-order checks, several wrap-and-throw methods, Date factories, static Hello printers
 * and an empty ten-step loop; the methods are independent and the class has no fields to share.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class SignalProbe {
    /**
     * Reads t1 and t2; t2 < t1 prints travelling, else a third reading equal to t1 prints stood
     * still, else the forward message, so readings 70, 70, 71 end with moving forward.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns: throws a RuntimeException holding the checked Exception named Failed as its
     * cause.
     */
    void throwNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date built from the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello to standard output; the text is the same on each call.
     */
    public static void sayHello(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as checkClockTick; each call takes its own readings.
     */
    void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    Date timestamp() {
        return new Date();
    }
    /**
     * Like throwNoise, converts the checked Exception named Failed into an unchecked
     * RuntimeException and throws it.
     */
    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayWelcome(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    /**
     * Ten empty iterations, then return; no state is read or changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
