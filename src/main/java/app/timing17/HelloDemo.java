/*
 * Gathers greeting printers that ignore their argument, methods that always end in a
 * RuntimeException wrapping a checked Exception, empty loops, and methods returning the current
 * time as a new Date. The class keeps no state, so every method can be called alone.
 */
package app.timing17;

import java.util.Date;

public class HelloDemo {
    /**
     * The suffix is not used; the output is always the single line Hello.
     */
    public static void printHello(String suffix) {
        System.out.println("Hello");
    }

    public static void showHello(String suffix) {
        System.out.println("Hello");
    }

    public static void announceHello(String suffix) {
        System.out.println("Hello");
    }

    public static void logHello(String suffix) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
        // method skip a throws clause; the call always fails and keeps Failed as the cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoopB() {
        // Counts index from 0 to 9 with nothing in the body.
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {}
    }

    Date currentDate() {
        // Returns a separate mutable Date set to the current time on every call.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }
}
