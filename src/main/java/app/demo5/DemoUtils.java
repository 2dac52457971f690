/*
 * Utility methods with no fields and no calls between them. Three methods throw an unchecked
 * exception that wraps a checked one. Two clock probes print one of three messages after comparing
 * repeated System.currentTimeMillis readings. The rest print a fixed greeting, count in empty
 * loops, or return Date objects for the moment of the call.
 */
package app.demo5;

import java.util.Date;

public class DemoUtils {

    void raiseIssue() {
        try {
            // Thrown and caught in the same method, so the checked Exception never reaches the
            // caller directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause. Callers catching RuntimeException can
            // unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    Date readRecent() {
        // The Date reflects the call instant.
        return new Date();
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    void checkClockBounce() {
        // The first reading is stored. Each later comparison uses its own fresh reading.
        long last = System.currentTimeMillis();

        // Example: last = 10 and this read gives 11, so the == test takes another reading. When
        // that also differs, the moving-forward message prints.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readLatest() {
        return new Date();
    }

    void checkClockPair() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readOldest() {
        // Returns the current instant, the same value readRecent and readLatest would produce at
        // that moment.
        return new Date();
    }

    public static void sayGreet(String name) {
        // The argument is ignored; "Hello" is printed.
        System.out.println("Hello");
    }

    public static void printGreet(String name) {
        System.out.println("Hello");
    }

    void blinkThrice() {
        // Runs ten iterations, i = 0 to 9, doing nothing.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void blinkTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreet(String name) {
        System.out.println("Hello");
    }

    void blinkOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void raiseNotice() {
        try {
            // Every call ends in a RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
