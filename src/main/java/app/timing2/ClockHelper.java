/*
 * Groups standalone helpers with no fields and no calls between them, so they run in any order on
 * any instance. The clock checks read System.currentTimeMillis twice and print one of three
 * messages. Other methods print a fixed greeting, throw a RuntimeException wrapping a checked
 * Exception, return a new Date, or count to ten.
 */
package app.timing2;

import java.util.Date;

public class ClockHelper {
    /**
     * Runs exactly ten iterations on a local counter, so the method returns with no state changed.
     */
    void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Output is the same for every argument, null included, because only the literal is printed.
     */
    public static void sayVisitor(String visitorName) {
        System.out.println("Hello");
    }

    /**
     * The else-if takes a third reading and compares it with t1, not t2. With readings 1000, 1000,
     * 1001 this falls through to the moving-forward message even though t2 equalled t1.
     */
    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause. Callers get
     * a RuntimeException whose getCause() returns the Exception carrying "Failed".
     */
    void wrapGlitch() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String visitorName) {
        System.out.println("Hello");
    }

    public static void printVisitor(String visitorName) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void displayHello(String greeting) {
        System.out.println("Hello");
    }

    void rethrowGlitch() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        if (clock2 < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGlitch() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announceVisitor(String visitorName) {
        System.out.println("Hello");
    }

    Date todayInstant() {
        return new Date();
    }
}
