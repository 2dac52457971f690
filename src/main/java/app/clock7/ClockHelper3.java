/*
 * Stateless helpers. Static greetings print "Hello" regardless of input, Date methods snapshot the
 * current time, clock checks compare fresh wall-clock readings and print fixed messages, one
 * method always throws a wrapped exception, and five loops only count. No method calls another,
 * and no fields exist to share.
 */
package app.clock7;

import java.util.Date;

public class ClockHelper3 {
    /**
     * Writes "Hello" to standard output without reading s.
     */
    public static void welcomeUser(String s) {
        System.out.println("Hello");
    }

    public static void welcomeAgain(String s) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return separate objects.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * First read below t0 prints the backward message. Otherwise, a second read equal to t0 prints
     * "stood still", and anything else prints the forward message.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sendWelcome(String s) {
        System.out.println("Hello");
    }

    void verifyTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result behind.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

}
