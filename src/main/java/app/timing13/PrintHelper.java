/*
 * Prints fixed lines to standard output: a verdict on how the wall clock moved between reads, and
 * the text "Hello" from several static methods. The rest of the methods throw a RuntimeException
 * wrapping a checked "Failed" exception. The class has no fields and no method calls another, so
 * each method works alone and they can be called in any order.
 */
package app.timing13;

public class PrintHelper {
    void checkClock() {
        long first = System.currentTimeMillis();
        // The equality test below reads the clock again, so the verdict rests on up to three
        // separate readings compared with first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below first and the third differed from
            // first in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClock.
     */
    void recheckClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a line separator to standard output.
     */
    public static void sayHello(String subject) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * wrapping means no throws clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String subject) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" on its own line.
     */
    public static void printHello(String subject) {
        System.out.println("Hello");
    }

    public static void showHello(String subject) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClock.
     */
    void reverifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped "Failed" exception as raiseFailure.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on its own line.
     */
    public static void showFarewell(String subject) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception; the caller can reach the original "Failed" Exception
     * through getCause().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped "Failed" exception as raiseFailure.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
