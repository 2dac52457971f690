/*
 * Stateless helpers that return current-time Date objects, print how consecutive clock readings
 * compare, throw a wrapped failure, or print a fixed greeting. There are no fields, so no method
 * depends on another having run first.
 */
package app.demo6;

import java.util.Date;

public class DateHelper {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may mutate
     * the result without affecting later calls.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException so the method compiles
     * without declaring throws; it always ends by throwing.
     */
    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it needs no DateHelper instance, and it prints the same line for any argument,
     * null included.
     */
    public static void greetDateMember(String user) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again rather than reusing one value, so the equality branch
     * is tested against a third reading, not the second.
     */
    void checkDateFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDateValue() {
        return new Date();
    }

    public static void greetDateUser(String name) {
        System.out.println("Hello");
    }

    void checkDateOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second read was not below before and the third read equals it
            // exactly, which happens when both land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDateSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDateAdmin(String name) {
        System.out.println("Hello");
    }

    void raiseDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDateGuest(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; it returns after i reaches 10 and leaves nothing behind.
     */
    void pauseDateTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDateThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDateOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateValue() {
        return new Date();
    }
}
