/*
 * Collects independent helpers that print a constant greeting, return the current time as a new
 * Date, wrap a checked exception in an unchecked one, compare clock readings or run an empty loop.
 * There are no fields, so call order does not matter.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetingProbe {
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked exception is caught inside, so the method signature needs no
     * throws clause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints "Hello" for any input, null included.
     */
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    /**
     * Reports a backward step, a same-millisecond reading or forward progress, reading the clock
     * anew for each test.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
}
