/*
 * Holds clock probes, greeting printers, a single Date factory, wrap-and-throw routines and
 * counting loops. The class has no fields, so nothing is shared between calls or methods. Each
 * probe prints one line chosen by comparing an initial System.currentTimeMillis reading with later
 * ones. The greeting routines always print Hello.
 */
package app.timing28;

import java.util.Date;

public class TimeWatcher {

    /**
     * Always throws. The unchecked RuntimeException holds Exception("Failed") as its cause.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints Hello and a newline, whatever name holds.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Example readings 700, 700, 702: the less-than test is false and the equality test sees 702,
     * so the moving-forward line prints.
     */
    void observeClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void scrutinizeClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastGreeting(String name) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String name) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void echoGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. Setting the system time back between the first and
     * second readings produces the travelling line.
     */
    void gaugeClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Ten empty iterations. Nothing is returned or stored.
     */
    void whileTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
