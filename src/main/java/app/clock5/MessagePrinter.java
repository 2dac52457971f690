/*
 * Writes a fixed greeting to standard output through many static printers, returns the current
 * time as new Date objects, prints whether successive wall-clock readings went back, held or moved
 * on, and throws a wrapped unchecked exception from three methods. No fields are declared, so the
 * methods do not share state.
 */
package app.clock5;

import java.util.Date;

public class MessagePrinter {
    public static void printSalute(String message) {
        // Prints the fixed text Hello; every static print method in the class has this same body.
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printBanner(String message) {
        System.out.println("Hello");
    }

    public static void printFarewell(String message) {
        System.out.println("Hello");
    }

    void checkMonotonic() {
        // Only three outcomes exist, chosen in order: a later reading below t, then a fresh
        // reading equal to t, otherwise forward. Readings 9000, 9000, 9000 give the stood-still
        // line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAside(String message) {
        System.out.println("Hello");
    }

    public static void printPrompt(String message) {
        System.out.println("Hello");
    }

    public static void printNote(String message) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            // Rethrowing inside the catch converts the checked exception, so callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
