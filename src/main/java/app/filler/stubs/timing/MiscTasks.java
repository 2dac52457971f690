/*
 * A field-free set of standalone helpers: return the current time as a new Date, compare
 * successive millisecond clock readings and print the result, print Hello, throw a
 * RuntimeException wrapping a checked exception, or count a local loop to ten. No method depends
 * on another, so the call order does not matter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MiscTasks {
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long reading1 = System.currentTimeMillis();
        // Reads the clock again for this test and again for the equality test, so the two tests
        // may see different times.
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores text.
     */
    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the checked Exception becomes the cause of the unchecked one.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String text) {
        System.out.println("Hello");
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    public static void announceHello(String text) {
        System.out.println("Hello");
    }

    public static void greetWorld(String text) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // Counts a local i up to 10 and returns with no other effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
