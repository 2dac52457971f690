/*
 * Bundles separate helpers with no fields and no calls between them. It has exception wrappers
 * that always throw, several static greeting printers, a clock-direction check that prints its
 * finding, Date getters, and four empty ten-step loops.
 */
package app.demo5;

import java.util.Date;

public class LoopSpinner {
    /**
     * The checked Exception is caught right after it is thrown and rethrown as its
     * RuntimeException cause, so the method never returns normally.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Checks how fresh clock readings compare with an anchor and prints one of three fixed
     * messages.
     */
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendGreeting(String name) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time on every call.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations, matching the other loop methods here.
     */
    void loopQuad() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


}
