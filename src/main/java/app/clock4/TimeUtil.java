/*
 * Standalone helpers that share no state and never call one another. They cover a wall-clock check
 * that prints which way time moved, fresh Date factories, fixed greeting printers, empty ten-step
 * loops and methods that always throw.
 */
package app.clock4;

import java.util.Date;

public class TimeUtil {

    void checkClockMonotonic() {
        // Reads the wall clock once, and each later test takes a new reading. With before = 1000
        // and readings of 1000 then 1001, the middle test misses and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints the same greeting whatever name holds, null included.
     */
    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Always throws: wrapping the checked Exception means callers need no throws clause, and
     * getCause() returns it.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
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

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
