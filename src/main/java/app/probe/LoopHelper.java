/*
 * Collects helpers that have no fields: three empty ten-iteration loops, methods that return a new
 * Date, one clock check, and static Hello printers that ignore their argument. Four methods each
 * always throw a RuntimeException that wraps a checked Exception.
 */
package app.probe;

import java.util.Date;

public class LoopHelper {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper lets the checked Exception leave a method without a throws clause, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();
        // This can hold only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            // Two reads in the same millisecond, for example before = 7000 and a read of 7000,
            // print this message.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String str) {
        // str is not read.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void welcomeUser(String str) {
        System.out.println("Hello");
    }

    public static void announceHello(String str) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // The body is empty, so counting i from 0 to 9 is all the method does.
        for (int i = 0; i < 10; i++) {
        }
    }

}
