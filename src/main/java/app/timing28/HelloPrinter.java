/*
 * Mixes static greeting printers, four methods with the same body that take a first clock reading
 * and print whether later readings are smaller, equal or larger, two methods that always end in a
 * wrapped unchecked exception, one getter for the current Date, and ten-iteration loops. The class
 * keeps no state; each method's effect is limited to standard output, a thrown exception or its
 * return value.
 */
package app.timing28;

import java.util.Date;

public class HelloPrinter {
    public static void sayHello(String name) {
        // Output goes through System.out.println, so each call writes Hello followed by the
        // platform line separator.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void verifyTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the original failure must unwrap it with getCause, since the
            // thrown type is RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reaching this line needs the second read to be no smaller than the first and the
            // third to equal it, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void runLoopTen() {
        // Ten passes are made: i takes 0 through 9, and the test i < 10 fails when i reaches 10.
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // count to 10
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count to ten
        }
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }
}
