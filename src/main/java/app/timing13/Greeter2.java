/*
 * Provides static greeting printers, wall-clock comparison checks and exception-wrapping helpers
 * with no fields, so no state is shared between them and calls can come in any order.
 */
package app.timing13;

public class Greeter2 {
    public static void sayHello(String name) {
        // Prints only the literal Hello followed by a line separator to standard output.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // later reading below before is possible and selects the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught right away and rethrown as the cause inside a
            // RuntimeException, so every call ends in an unchecked throw.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        // The equality test takes a third reading; if the millisecond ticks between the two reads
        // after before, the forward message prints even though the first re-read matched before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String name) {
        System.out.println("Hello");
    }

    void countToTenThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
