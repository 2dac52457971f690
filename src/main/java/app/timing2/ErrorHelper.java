/*
 * Collection of independent methods with no fields: static greeters that each print Hello,
 * factories that each return a new current Date, clock probes that print one of three lines, and
 * methods that always throw a RuntimeException whose cause is a checked Exception. The throwing
 * and printing methods return nothing, and no method calls another.
 */
package app.timing2;

import java.util.Date;

public class ErrorHelper {
    public static void greetUser(String msg) {
        System.out.println("Hello");
    }

    public static void greetGuest(String msg) {
        System.out.println("Hello");
    }

    Date createDate() { return new Date(); }

    void checkClockDirection() {
        // With before at 500, a second read of 499 prints the travelling line, while a second read
        // of 500 followed by a third of 501 falls through to the forward line.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // Throwing inside try and catching Exception right after makes the catch certain to
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOriginal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    Date createTimestamp() { return new Date(); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void greetMember(String msg) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
