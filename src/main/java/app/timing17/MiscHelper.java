/*
 * Holds standalone helpers that print a fixed Hello line, return a new Date for the current time,
 * throw a RuntimeException wrapping a checked Exception, compare successive clock readings, and
 * run ten-iteration loops with empty bodies. The class has no fields, so calls share no state.
 */
package app.timing17;

import java.util.Date;

public class MiscHelper {
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause or catch for checked exceptions here, since only the
            // unchecked wrapper leaves the method.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A second read below start means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // Each call yields a separate Date, so mutating one with setTime leaves others unchanged.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
