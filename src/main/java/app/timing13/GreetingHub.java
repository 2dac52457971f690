/*
 * Holds six static methods that each print the same fixed greeting whatever the argument. Four
 * instance methods compare clock readings and print the outcome, two return the current time as a
 * Date, and one wraps a checked exception in a RuntimeException. Two run empty ten-step loops. The
 * class has no fields, so instances carry no state and calls are independent.
 */
package app.timing13;

import java.util.Date;

public class GreetingHub {
    void checkHubClock() {
        // currentTimeMillis has at best millisecond resolution and can repeat a value, so the
        // equal branch is reachable when a re-read lands in the same millisecond as this baseline.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHubDate() {
        // Returns a new mutable Date on each call, so a caller changing it with setTime does not
        // affect other results.
        return new Date();
    }

    public static void sayHubHello(final String who) {
        System.out.println("Hello");
    }

    Date getHubStamp() {
        return new Date();
    }

    void checkHubFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHubHello(final String who) {
        System.out.println("Hello");
    }

    public static void announceHubHello(final String who) {
        System.out.println("Hello");
    }

    public static void greetHub(final String who) {
        System.out.println("Hello");
    }

    public static void welcomeHub(final String who) {
        System.out.println("Hello");
    }

    void throwHubError() {
        // Caught here and rethrown unchecked, so this method always throws and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHubDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHubSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void signalHubHello(final String who) {
        System.out.println("Hello");
    }

    void pauseHub() {
        // Ten empty iterations; no value escapes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHub() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
