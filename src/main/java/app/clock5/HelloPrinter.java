/*
 * Prints fixed greetings to standard output through several static methods. It also offers
 * exception wrappers, Date factories, clock probes and idle loops on instances. The static
 * greeters need no object, and the other methods need an instance but use none of its state.
 */
package app.clock5;

import java.util.Date;

public class HelloPrinter {
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets this method omit a throws clause while still
            // failing on every call.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        // Writes Hello plus the line separator via println; message is unused, so the output is
        // the same for every argument.
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    void checkClock() {
        long checkedTime = System.currentTimeMillis();

        // Reading the clock again here, rather than reusing a stored value, is what lets the three
        // branches differ.
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String message) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloFifth(String message) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void countToTen() {
        // Empty body; only the local counter changes.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }
}
