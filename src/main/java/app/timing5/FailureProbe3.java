/*
 * Stateless probes that wrap a checked exception, print fixed greetings, read the current date and
 * compare clock readings. No method touches a field, so results never depend on earlier calls. The
 * failure methods throw and catch within one method and convert the exception to an unchecked one.
 * The clock checks take a reference reading and compare two further readings against it.
 */
package app.timing5;

import java.util.Date;

public class FailureProbe3 {
    void checkClockTick() {
        long before = System.currentTimeMillis();

        // The wall clock can be adjusted between calls, so a later reading may be smaller than
        // before, and this branch reports it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String to) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // Thrown here only to be caught on the next line. The catch turns it into a
            // RuntimeException so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printGreeting(String to) {
        System.out.println("Hello");
    }

    public static void showGreeting(String to) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockFlow() {
        long reference = System.currentTimeMillis();

        // With reference 5000 and a next reading of 5002, this test fails. The else-if then reads
        // again and sees 5002 or later, so the forward message prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // The returned Date holds milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    public static void logHello(String to) {
        System.out.println("Hello");
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void verifyClockAdvance() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String to) {
        System.out.println("Hello");
    }

    void idleLoopSixth() {
        // Counts from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
