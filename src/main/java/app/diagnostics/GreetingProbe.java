/*
 * Combines console greetings, clock-ordering checks, Date factories and always-throwing wrappers,
 * with two empty loops at the end. Nothing is stored in fields, so each method works only on its
 * own locals, the system clock and standard output.
 */
package app.diagnostics;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints the fixed text Hello. The name is not read, so any value, null too, gives the same
     * output.
     */
    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        // t1 is the baseline. Each of the two tests below makes its own later reading, so the
        // second test can see a different time from the first.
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
     * Wraps the checked failure in a RuntimeException and throws it, so this method always ends
     * abruptly.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHeyAgain(String name) {
        System.out.println("Hello");
    }

    void checkTimeLoop() {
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
     * Returns a fresh Date set to the moment of the call.
     */
    Date currentInstant() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String name) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloBold(String name) {
        System.out.println("Hello");
    }

    void checkTimeNow() {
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
     * Makes ten empty passes and changes no state.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
