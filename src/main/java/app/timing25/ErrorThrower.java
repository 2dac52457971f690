/*
 * Contains self-contained helpers that print Hello, probe the clock with successive reads, produce
 * Date objects for the present and turn a checked Exception into a RuntimeException, plus several
 * empty counting loops. No state is shared between them because the class declares no fields.
 */
package app.timing25;

import java.util.Date;

public class ErrorThrower {

    public static void sayHello(String name) {
        // Writes Hello and a newline to standard output; the argument does not affect what is
        // printed.
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Thrown and caught locally, so no throws clause is needed and every call ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original Exception is kept as the cause of the unchecked one.
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void pulseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void drainLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void cycleLoop() {
        // Exactly ten iterations of an empty body.
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
