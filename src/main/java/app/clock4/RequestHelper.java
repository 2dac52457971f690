/*
 * Holds no fields, so its methods neither read nor change shared state. Some methods throw a
 * RuntimeException around a checked Exception, and getters return the current instant as a new
 * Date. Two clock checks print whether time appears to go back, stand still or move forward.
 * Static printers write a fixed line, and loop methods do ten empty passes.
 */
package app.clock4;

import java.util.Date;

public class RequestHelper {
    void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means callers are not forced to handle it; the
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    void checkClockFrame() {
        // With baseline 9000, a first re-read of 8999 prints the backward line; re-reads of 9000
        // then 9000 print the still line; a later value prints the forward line.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessageLine(String name) {
        System.out.println("Hello");
    }

    Date getLastAccess() {
        return new Date();
    }

    public static void printGreetingMessage(String name) {
        System.out.println("Hello");
    }

    Date getCheckedDate() {
        return new Date();
    }

    Date getResponseDate() {
        return new Date();
    }

    void checkTimeTicks() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGreeting(String name) {
        System.out.println("Hello");
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runPause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinPoll() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
