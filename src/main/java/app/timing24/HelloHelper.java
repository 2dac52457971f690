/*
 * Holds a clock-order check that prints one of three messages, several static methods that print
 * "Hello" and ignore their argument, several methods that always throw a wrapped exception, two
 * methods that return the current Date, and several empty ten-step loops. The class has no fields,
 * so the calls have no required order and no shared state.
 */
package app.timing24;

import java.util.Date;

public class HelloHelper {
    void checkClockOrder() {
        // First of up to three clock readings; only this one is kept in a variable.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * msg is never used; output is "Hello" on standard output.
     */
    public static void emitHello(String msg) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception("Failed") in a RuntimeException and throws it, so the caller must
     * catch RuntimeException to continue.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logGreeting(String msg) {
        System.out.println("Hello");
    }

    public static void sayHi(String msg) {
        System.out.println("Hello");
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates the Date at call time, so its value is the current moment to the millisecond.
     */
    Date freshDate() {
        Date currentTime = new Date();
        return currentTime;
    }
    public static void welcomeMessage(String msg) {
        System.out.println("Hello");
    }
    Date dateNow() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * An empty loop over count 0 to 9 that changes no state.
     */
    void waitTenRounds() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void loopTen() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void iterateTen() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void pauseLoop() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void idleLoop() {
        for (int count = 0; count < 10; count++) {

        }
    }
}
