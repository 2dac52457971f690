/*
 * Checks whether the system clock advanced between reads, throws wrapped failures, and returns the
 * current time as Date objects. The class keeps no fields, so the methods share no state and need
 * no call order. Two clock methods print one of three messages. Three failure methods never return
 * normally, and five static methods each print Hello.
 */
package app.timing16;

import java.util.Date;

public class ErrorRaiser2 {
    void checkClockProgress() {
        // This is the baseline. Each comparison below takes its own new reading, so the outcome is
        // not fixed by one later sample.
        long rightNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. If that happens, this
        // read falls below rightNow and the first message prints. Example: rightNow 5000 with
        // later reads of 5000 and 5000 prints Time stood still.
        if (System.currentTimeMillis() < rightNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == rightNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed. The caller
     * catches that unchecked exception, and its cause holds the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a new Date from the current time on every call. The local foo is returned directly,
     * so callers receive their own mutable instance.
     */
    Date currentDate()
    {
        Date foo = new Date();
        return foo;
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and without side effects beyond standard output. It writes Hello followed by a line
     * separator.
     */
    public static void printHello(String hello) {
        System.out.println("Hello");
    }
    public static void printGreeting(String hello) {
        System.out.println("Hello");
    }
    public static void sayHello(String hello) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == rightNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void shoutHello(String hello) {
        System.out.println("Hello");
    }
    public static void echoHello(String hello) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
