/*
 * Independent helpers with no shared state. They include Hello printers, several methods returning
 * a new Date for the moment of the call, methods that always throw a wrapped failure, and ten-step
 * empty loops.
 */
package app.demo4;

import java.util.Date;

public class GreetingUtils2 {
    /**
     * Prints Hello. The argument is not read.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date object on each call, holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. The next three methods do the same.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++);
    }
}
