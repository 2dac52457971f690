/*
 * Prints and returns simple time facts with no shared state. Date helpers capture the current wall
 * clock, and three identical checks compare a start reading with later reads and print one
 * verdict. Greeters print a fixed Hello, rethrow helpers convert a checked exception to an
 * unchecked one, and loops count idly.
 */
package app.demo9;

import java.util.Date;

public class TimeLogger {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch directly follows the throw, so it always runs and the method always ends in a
     * RuntimeException whose cause holds "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond yield equal but distinct Date objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Makes at most three reads: the start, then one per test reached. With start 5000 and a
     * second read of 4990 after the clock steps back, the first line prints and no third read is
     * made.
     */
    void checkClockMonotonic() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic2() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10, so the method does the same work on every call.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }


}
