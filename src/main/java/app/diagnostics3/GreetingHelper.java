/*
 * Holds static greet methods that print Hello, raise methods that always throw a RuntimeException
 * wrapping a checked Exception, one clock check, one Date lookup, and loops with empty bodies. No
 * fields exist, so the methods share nothing and work in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetingHelper {

    public static void greetWorld(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date lookupDate() {
        // Each call returns a new Date for the moment of the call.
        Date value = new Date();
        return value;
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so getCause().getMessage() yields Failed.
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public static void greetUser(String name) {
        String greeting = "Hello";
        // Prints Hello and a line separator.
        System.out.println(greeting);
    }

    public static void greetGuest(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetVisitor(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetAll(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        // If the wall clock is set back between readings, the less-than test passes and the first
        // message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetTeam(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void loopDelay() {
        // i runs from 0 to 9 with no body; the call returns without effect.
        for (int i = 0; i < 10; i++) {}
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
