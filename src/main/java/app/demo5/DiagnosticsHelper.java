/*
 * Mostly prints simple diagnostics to standard output. Five methods compare successive wall-clock
 * readings and print whether time moved back, stood still or moved forward, four print a fixed
 * greeting, three always end in an unchecked exception, two return the current date and one runs
 * an empty loop; the methods share no fields and may be called in any order.
 */
package app.demo5;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Prints the constant line Hello whatever name is passed, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Baseline reading; the two tests below each read the clock again instead of reusing one
        // value.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // With millisecond resolution, back-to-back reads often match, so this message is
            // common on a quick run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfBoot() {
        return new Date();
    }

    void checkClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping keeps the signature free of throws; the checked Exception
            // survives as getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            // Appears only if the system time is set back while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Loop body is empty, so ten increments of a local counter are all the work done.
        for (int i=0; i<10; i++);
    }

}
