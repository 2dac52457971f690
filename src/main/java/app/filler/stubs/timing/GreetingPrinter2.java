/*
 * Prints fixed greetings through static methods, creates Dates for the current moment, wraps a
 * checked exception in an unchecked one and throws it, and checks the order of two millisecond
 * clock readings with a printed verdict. Every method uses only locals, so none depends on earlier
 * calls.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreetingPrinter2 {
    public static void greetWorld(String name) {
        // Static, so it can be called without an instance; it writes one line, Hello followed by
        // the line separator, to System.out.
        System.out.println("Hello");
    }

    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    void checkClockFwd() {
        long before = System.currentTimeMillis();
        // Example: before is 2000, this read gives 2001, and the equality read gives 2002, so
        // neither test holds and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The wrapper's message is the cause's toString, not Failed alone, since
            // RuntimeException(Throwable) derives its message that way.
            throw new RuntimeException(x);
        }
    }

    void testClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void clockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSomeone(String name) {
        System.out.println("Hello");
    }

    void pingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
