/*
 * Combines six static methods that each print Hello with four clock comparisons, two Date
 * factories, one method that throws and two empty loops; nothing is shared between them, so they
 * can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class HelloProbe {
    public static void sayHello(String name) {
        // Being static, this can be called as HelloProbe.sayHello without an instance.
        System.out.println("Hello");
    }

    /**
     * Each Date is built from the current time, so two calls in a row can return equal or
     * different values.
     */
    Date createDate() { return new Date(); }

    Date createMoment() { return new Date(); }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockElapsed() {
        // Wall-clock baseline in milliseconds since the Unix epoch.
        long before = System.currentTimeMillis();
        // Catches a backward step of the system clock between the baseline and this read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetStatic(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The checked Exception is wrapped rather than declared, so the RuntimeException leaves
        // every call with the original exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, with no work in the body.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

}
