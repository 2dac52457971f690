/*
 * Static greeting methods that all print the same "Hello" line whatever name is passed. Alongside
 * them are stateless instance helpers for timestamps, rethrown failures, clock comparisons and
 * empty ten-step loops.
 */
package app.timing25;

import java.util.Date;

public class GreetingUtils3 {

    /**
     * The name parameter is never read, so a null name is accepted and changes nothing.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need not declare or catch it.
     */
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSpare() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        // Only this first reading is kept; each comparison below makes its own fresh call.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayCheers(String name) {
        System.out.println("Hello");
    }

    /**
     * Gives the same fixed output as the other say methods.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }
}
