/*
 * Eight of its routines throw the same way: a checked Exception with message Failed is created,
 * caught straight away and rethrown wrapped in a RuntimeException, so no caller needs a throws
 * clause. Alongside them sit static Hello printers, a Date factory, clock comparisons that print
 * one of three lines, and ten-step loops with empty bodies. No fields exist, so nothing is shared
 * between calls.
 */
package app.demo9;

import java.util.Date;

public class DemoExceptionHelper {

    void breakWithWrap() {
        try {
            // Control jumps straight to the catch block, so the method can only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String text) {
        System.out.println("Hello");
    }

    Date snapDate() {
        // A new Date for the current millisecond on every call.
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Wall-clock reads can go backwards if the system time is changed, and that is the only
        // route into this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
