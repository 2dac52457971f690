/*
 * Provides stateless helpers: clock checks that print whether System.currentTimeMillis went
 * backward, stayed equal or advanced, methods returning a new Date, static printers of Hello, and
 * failOn methods that always throw an unchecked exception. Without fields, the methods do not
 * interact and the order of calls does not matter.
 */
package app.diagnostics3;

import java.util.Date;

public class DelayWorker {
    void checkClockRatio() {
        long t0 = System.currentTimeMillis();
        // For example, with t0 = 5000 and later readings 5000 then 5002: 5000 is not below t0 and
        // 5002 is not equal to it, so the forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date fetchSnapshot() {
        // Returns a fresh Date each call, so two calls give distinct objects even within one
        // millisecond.
        return new Date();
    }

    public static void presentWelcome(String name) {
        String g = "Hello";
        System.out.println(g);
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException get the Exception with message Failed as its
            // cause.
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void failOnEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    Date fetchMoment() {
        Date d = new Date();
        return d;
    }

    public static void presentHello(String name) {
        String g = "Hello";
        // Prints Hello followed by a line separator to standard output.
        System.out.println(g);
    }

    public static void presentSalute(String name) {
        String g = "Hello";
        System.out.println(g);
    }

    void failOnRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void presentGreeting(String name) {
        String g = "Hello";
        System.out.println(g);
    }

    void pauseCycle() {
        // Loops ten times with an empty body and returns.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
