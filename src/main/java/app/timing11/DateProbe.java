/*
 * Groups unrelated probe methods that share no fields: three Date factories, two clock comparisons
 * that each print one of three messages, methods that throw a wrapped checked exception, greeting
 * printers and empty counting loops.
 */
package app.timing11;

import java.util.Date;

public class DateProbe {
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    /**
     * createMoment, createInstant and createTimestamp each build a separate Date from the current
     * time, so two calls may differ by a millisecond or more.
     */
    Date createMoment() { return new Date(); }

    void raiseFailure() {
        // Always throws: the RuntimeException wraps the Exception, and its message Failed stays
        // reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createInstant() { return new Date(); }

    Date createTimestamp() { return new Date(); }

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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void noOpTenSteps() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

}
