/*
 * Bundles field-less methods that share no state and can be called in any order. Wrapping methods
 * convert a checked Exception into a thrown RuntimeException. Static printers write a fixed line
 * to standard output. Clock checks compare a saved millisecond reading with later readings, and
 * Date methods return the current instant.
 */
package app.demo9;

import java.util.Date;

public class LoggingHelper {

    /**
     * Always throws. The inner Exception is caught immediately and passed as the cause of an
     * unchecked RuntimeException, so the method signature declares nothing.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the text Hello followed by the line separator. printWelcome and printBanner write the
     * same output.
     */
    public static void printHello(String arg) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 keeps the first reading, and each of the two tests reads the clock again. For example,
     * readings of 1000, 1000 and then 1001 skip both the less-than and equality branches and print
     * the forward message.
     */
    void checkTimeStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String arg) {
        System.out.println("Hello");
    }

    public static void printBanner(String arg) {
        System.out.println("Hello");
    }

    Date makeDateAlt() {
        return new Date();
    }

    void checkTimeBackward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
