/*
 * Compares clock readings and reports their direction, hands out fresh Date objects, and raises
 * unchecked wrappers around a checked Exception. One static method prints a greeting. The class
 * keeps no state, so each method can be called alone and repeatedly without affecting another.
 */
package app.timing24;

import java.util.Date;

public class ExceptionTrigger {
    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    void verifyTicking() {
        // Stores the starting millisecond count. Exactly one of the three messages is printed per
        // call because the branches form an else-if chain.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchDate() {
        // Date is mutable, so returning a new instance each time keeps callers from sharing one
        // timestamp.
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void assertClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeWrap() {
        try {
            // The try block always throws, so control reaches the catch on every call and the
            // method can only end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    void detectTimeTravel() {
        long last = System.currentTimeMillis();
        // With readings of 900 then 899, the first test holds and the time-travelling message
        // prints; the later readings are then not taken.
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void examineClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
