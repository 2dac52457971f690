/*
 * Holds independent methods with no shared state, most of which throw and wrap. Each of those
 * creates a checked Exception with the message Failed, catches it at once and rethrows it as the
 * cause of a RuntimeException, so every call to them ends abruptly. Alongside them are a
 * current-date factory, a clock comparison that prints a message, static print methods and two
 * empty ten-step loops.
 */
package app.diagnostics2;

import java.util.Date;

public class ErrorThrower {
    void throwWrapped() {
        try {
            // The catch block below receives this exception immediately. Rethrowing it inside an
            // unchecked exception lets the method declare nothing, while the stack trace still
            // shows both exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a separate mutable Date set to the current time in milliseconds since
        // the epoch. Changing the returned object does not affect later calls.
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String word){
        System.out.println("Hello");
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // This is the baseline reading. Each branch test below takes its own later reading, so the
        // equality test compares against a different moment than the less-than test did.
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The counter runs from 0 to 9, giving ten iterations that touch no state and produce no
        // result.
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
