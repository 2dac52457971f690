/*
 * Holds stateless helpers in two forms that behave alike. Older methods wrap a checked exception
 * in try/catch or use an if/else-if chain for the clock check, while failWithCause, raiseFailure
 * and wrapFailure build the wrapped exception directly, and checkTimeDirection and checkTimeStill
 * use early returns. Several Date factories, fixed-text greeters and ten-step counting loops
 * complete the class, and none of the methods reads or writes a field.
 */
package app.demo9;

import java.util.Date;

public class GreetingUtils {
    public static void sayHello(String name) {
        // Prints the fixed text Hello; the other say methods in this class print the same.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date each time, holding the moment of the call.
        return new Date();
    }

    void throwFailure() {
        try {
            // The catch below turns this into an unchecked exception, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Baseline reading; the two tests that follow each take a fresh reading.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithCause() {
        // Builds the same exception chain as throwFailure without the try/catch: a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        // Single baseline reading, compared against up to two later readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here keeps the later tests from running, giving the same three-way choice
            // as the else-if chain in checkTimeFlow.
            return;
        }
        // Makes a new clock read, so if baseline and read are both 7000 the message below prints,
        // while a read of 7001 falls through to the last line.
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when neither early return fired, meaning the last read was after the
        // baseline.
        System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        // Always throws; the cause is a checked Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeStill() {
        // Same logic as checkTimeDirection: early returns pick one of three messages.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        // Counts up with an explicit counter; the loop exits when i reaches 10, after ten
        // increments.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTen() {
        // Same ten passes as spinLoop, written with an empty block instead of a bare semicolon.
        for (int i = 0; i < 10; i++) {
        }
    }
}
