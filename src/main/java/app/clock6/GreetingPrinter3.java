/*
 * Contains independent methods sharing no state. Static greeting methods print to standard out.
 * Date methods return a fresh Date per call. Clock checks compare a stored
 * System.currentTimeMillis baseline with later readings, and failure methods always throw an
 * unchecked exception carrying a checked cause.
 */
package app.clock6;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Public static, so it is callable from any package without creating an instance.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is a new mutable object holding the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always throws: wrapping the checked Exception avoids a throws clause. The caller gets a
     * RuntimeException whose getCause() has message Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 7000: a second reading of 6999 prints time travelling, and a second and third
     * reading of 7000 print stood still. Readings of 7000 then 7001 print moving forward, because
     * the equality test reads the clock again.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        // Reaching this branch requires the wall clock to step backwards, as currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
