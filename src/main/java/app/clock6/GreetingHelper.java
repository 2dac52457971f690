/*
 * Groups console helpers with no state: three static printers that write Hello, four methods that
 * throw a RuntimeException wrapping a checked Exception, three wall-clock ordering checks and five
 * loops with empty bodies. Nothing links the methods, so any may be called alone and in any order.
 */
package app.clock6;

public class GreetingHelper {
    public static void sayGreeting(String s) {
        // Static, so no instance is needed; the output is the fixed line Hello on standard output.
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // The checked exception never leaves the method unwrapped: callers see only an
            // unchecked RuntimeException, with this Exception reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLater(String s) {
        System.out.println("Hello");
    }

    public static void showHelloMsg(String s) {
        System.out.println("Hello");
    }

    void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Up to three readings are taken: start, one for the backwards test and one for the
        // equality test. With start 5000, a read of 5000 then 5002 passes the first test, fails
        // the second and prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {}
    }

    void emptyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
