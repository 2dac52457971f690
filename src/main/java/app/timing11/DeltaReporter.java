/*
 * Provides field-less methods that compare System.currentTimeMillis readings and print one of
 * three messages, return a new Date, print a fixed greeting, throw a wrapped exception, or loop
 * ten times doing nothing. No method depends on another, so call order does not matter.
 */
package app.timing11;

import java.util.Date;

public class DeltaReporter {

    /**
     * Stores one millisecond reading, then reads the clock twice more. A second reading below
     * timeV1 picks the backward message, a third reading equal to it picks the still message, and
     * anything else prints the forward message.
     */
    void checkTimeVariance() {
        long timeV1 = System.currentTimeMillis();
        // A reading below timeV1 is possible because currentTimeMillis follows the wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < timeV1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeV1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan2() {
        long timeV1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeV1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String name) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Throws unchecked so callers need no throws clause; the wrapped Exception keeps the message
     * Failed.
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        return new Date();
    }

    public static void sayHiAll(String name) {
        System.out.println("Hello");
    }

    void checkTimeOffset() {
        long timeV1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeV1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRelation() {
        long timeV1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeV1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
