/*
 * Methods with no shared state, grouped by behavior. Some convert a thrown checked Exception into
 * a RuntimeException, some compare the clock with itself and print the result, and the rest
 * produce Date objects, print greetings or run ten-step loops with nothing inside. Since the class
 * has no fields, none of these calls affects another.
 */
package app.timing7;

import java.util.Date;

public class FailureHandler {
    /**
     * Both steps sit in one try, so the catch always runs and the method can only exit by throwing
     * the RuntimeException whose cause has the message Failed.
     */
    void throwShallow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetBuyer(String name) {
        System.out.println("Hello");
    }
    void checkTicking() {
        // If the clock advances between the second and third reads, neither earlier branch
        // matches; for example, with t = 200, reads of 200 then 201 print the moving-forward line.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkProgress() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failShallow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkMovement() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the millisecond time at which this method runs.
     */
    Date makeTime() {
        return new Date();
    }
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkAdvance() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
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
    /**
     * Being static, it prints Hello without needing an instance.
     */
    public static void greetShopper(String name) {
        System.out.println("Hello");
    }
    Date makeDateNow() {
        return new Date();
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
