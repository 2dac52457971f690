/*
 * Collects static printers that each write the fixed line Hello to standard output. It also has
 * instance methods that compare System.currentTimeMillis readings and print a verdict, one that
 * always throws a wrapped exception, and loops with empty bodies. There are no fields, so the
 * static and instance methods are independent.
 */
package app.clock6;

public class GreetingHelper5 {

    /**
     * Static, so it is callable without an instance; every printer here writes Hello whatever text
     * is given, null included.
     */
    public static void printHi(String text) {
        System.out.println("Hello");
    }

    public static void printHowdy(String text) {
        System.out.println("Hello");
    }

    /**
     * If the clock moves forward by at least a millisecond before the third reading, the final
     * branch prints even when the second reading equalled t1.
     */
    void checkClockHeld() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeNote(String text) {
        System.out.println("Hello");
    }

    public static void printFarewell(String text) {
        System.out.println("Hello");
    }

    public static void printCheers(String text) {
        System.out.println("Hello");
    }

    public static void printAlert(String text) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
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
     * Never returns normally; the unchecked wrapper carries the checked Exception as cause.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String text) {
        System.out.println("Hello");
    }

    void checkClockSkip() {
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
     * Runs i = 0 to 9 with an empty body and has no effect.
     */
    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
