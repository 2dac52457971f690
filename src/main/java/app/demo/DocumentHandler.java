/*
 * Mixes helpers that have no fields and make no calls among themselves. Three clock checks print
 * how later System.currentTimeMillis readings compare with a first one, and four greeters print a
 * fixed line whatever their argument. Three getters return a new Date for the current instant,
 * four methods always throw a RuntimeException wrapping a checked Exception, and one method runs
 * an empty ten-step loop.
 */
package app.demo;

import java.util.Date;

public class DocumentHandler {

    /**
     * Backward is tested against the second reading. Equality, reached only when that test fails,
     * uses a third reading, so a clock that advances between the two prints the forward message.
     */
    void checkTimeGlitch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReader(String r) {
        System.out.println("Hello");
    }

    public static void greetWriter(String w) {
        System.out.println("Hello");
    }

    /**
     * The parameter e is unused, so the output is the same for any string or null.
     */
    public static void greetEditor(String e) {
        System.out.println("Hello");
    }

    void checkTimeWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on each call, set to the time of that call.
     */
    Date getBirthDate() {
        return new java.util.Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    void testTimeEquality() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetOperator(String op) {
        System.out.println("Hello");
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
