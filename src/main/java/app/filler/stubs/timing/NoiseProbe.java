/*
 * Provides clock-order checks printing one of three lines, methods rethrowing a checked exception
 * as a RuntimeException, Date factories, static Hello printers and two empty ten-step loops. There
 * are no fields and every method works on its own, so they can run in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class NoiseProbe {
    /**
     * Takes t1 then t2; only a backwards step, such as 900 then 890 after the clock is set back,
     * prints the travelling message.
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
     * Always throws: the checked Exception named Failed is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current moment; callers each get their own object.
     */
    Date nowDate() {
        return new Date();
    }
    /**
     * Static printer of the line Hello; the same text appears on each call.
     */
    public static void sayHelloAlpha(String name) {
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
    public static void sayHelloBeta(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when a third reading, taken after t2, equals t1; t2 itself plays no
            // part in this test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        return new Date();
    }
    void checkClockPass() {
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
    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void throwDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops from 0 to 9 doing nothing and returns.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
