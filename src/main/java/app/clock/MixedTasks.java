/*
 * Mixes independent helpers: constant greeting printers, Date factories, methods that always throw
 * a RuntimeException around a checked "Failed" exception, and clock checks that print how
 * successive System.currentTimeMillis readings compare. Each clock check takes a start and an end
 * reading and, unless end is earlier, a third reading for the equality test. No fields exist, so
 * calls are independent and order-free.
 */
package app.clock;

import java.util.Date;

public class MixedTasks {
    public static void printBonsoir(String name) {
        // Prints the unchanging "Hello" line to System.out.
        System.out.println("Hello");
    }

    Date dateMirror() {
        // Each call yields a new Date holding the current instant in milliseconds; two calls
        // within the same millisecond hold equal values but remain separate objects.
        return new Date();
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked exception is caught straight away and carried as the
            // cause of an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeacon() {
        return new Date();
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // A backwards wall-clock adjustment between reads, for example 8000 followed by 7990,
        // makes end smaller and picks the first message.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLedger() {
        return new Date();
    }

    void checkClockBreak() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHejsan(String name) {
        // Prints "Hello" and a line separator, ignoring nothing else in state.
        System.out.println("Hello");
    }

    public static void printSawubona(String name) {
        System.out.println("Hello");
    }

    public static void printAhoj(String name) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
