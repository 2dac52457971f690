/*
 * Plain helper class, not tied to Android, whose methods print a fixed greeting, rethrow an
 * internal failure as an unchecked exception, create Date objects for now, compare clock readings
 * or spin empty loops. Only the greeting methods are static. The rest need an instance but use no
 * instance state, so any instance behaves the same.
 */
package app.timing24;

import java.util.Date;

public class GreetingHelper {

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            // Because the catch rethrows, control never leaves the method normally, and the
            // cause's stack trace still points at this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    void checkClockBackward() {
        // Between this reading and the next the clock may advance, stay or step back. The branches
        // test for backward first, then unchanged.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String name) {
        // Output does not depend on name.
        System.out.println("Hello");
    }

    void checkClockNoChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void loopTenTimes() {
        // Ten passes with nothing inside the body; the loop stops when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSweepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
