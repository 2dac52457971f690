/*
 * Prints a fixed greeting from several static methods and throws RuntimeExceptions that carry a
 * checked Exception as their cause. It also compares system clock readings to report time
 * direction and returns current-time Date objects. No fields are declared, so calls do not
 * interact.
 */
package app.sample;

import java.util.Date;

public class GreetingFailures {
    /**
     * Being static, it can run without a GreetingFailures instance; each call writes one "Hello"
     * line.
     */
    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    /**
     * Catching the just-thrown Exception and passing it to the RuntimeException constructor keeps
     * its "Failed" message and stack trace in the cause chain.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetReader(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetPlayer(String name) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading; a later reading below it shows the wall clock was adjusted
     * backward.
     */
    void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTester(String name) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
