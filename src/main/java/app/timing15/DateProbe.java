/*
 * Date factories, greeting printers, empty loops, throwing methods and two clock comparisons, with
 * no fields and no calls between them. Each Date method returns its own new object. The clock
 * checks print one of three messages depending on later readings.
 */
package app.timing15;

import java.util.Date;

public class DateProbe {

    /**
     * A new Date for every call, holding the time it was built.
     */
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
     * Prints Hello whatever name holds, null included.
     */
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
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
     * Always throws, turning a checked Exception into an unchecked one.
     */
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

    void checkClockMonotonic1() {
        // Later tests take fresh readings: with before = 10 and readings of 10 then 10, the
        // stood-still message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
