/*
 * Small probes that each run on their own: they compare wall-clock readings, run empty counting
 * loops, wrap a checked exception in an unchecked one, create dates and print a greeting. The
 * class has no fields, so the methods share no state and can be called in any order. Within each
 * group the method bodies are identical.
 */
package app.timing17;

import java.util.Date;

public class ClockChecker {

    /**
     * Checks if the wall clock goes monotonic forward.
     */
    void checkClockMonotonic1() {
        // This is the baseline reading. Each later test calls currentTimeMillis again, so the
        // equality test compares a third reading with before. Example: before 1000, second read
        // 1000, third read 1001 prints the forward message.
        long before = System.currentTimeMillis();

        // The backward case is tested first, so a clock that was set back returns here before the
        // equality test runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Readings taken within the same millisecond are equal, for example before 1000 and a
        // third read of 1000.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Checks if the wall clock goes monotonic forward.
     */
    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Checks if the wall clock goes monotonic forward.
     */
    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Checks if the wall clock goes monotonic forward.
     */
    void checkClockMonotonic4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes ten passes, with i running from 0 to 9, and has no effect. The counter is local and
     * discarded on return.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Callers need no throws clause and reach the "Failed" exception
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so a caller can change its copy
     * without affecting any other result.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints the same line whatever memo holds, including null.
     */
    public static void sayHello1(String memo) {
        System.out.println("Hello");
    }

    public static void sayHello2(String memo) {
        System.out.println("Hello");
    }

    public static void sayHello3(String memo) {
        System.out.println("Hello");
    }
}
