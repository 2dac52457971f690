/*
 * Field-less class of self-contained helpers. Date makers return a fresh Date of the current
 * millisecond, and failure methods always end by throwing an unchecked exception. Clock checks
 * print how later readings compare with a first one, greet methods print a fixed line, and spin
 * counts a local to 10. Nothing is shared between calls.
 */
package filler.code.stubs.demo;

import java.util.Date;

public class DateStubs {


    /**
     * Three separate clock readings follow ct1, one for each test.
     */
    void checkClock1() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet1(String person) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException. Callers need no catch clause but can get the Failed message from getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String person) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch as read at construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date makeDate1() {
        Date d = new Date();
        return d;
    }

    void checkClock2() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet3(String person) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        Date d = new Date();
        return d;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        Date d = new Date();
        return d;
    }

    Date makeDate4() {
        Date d = new Date();
        return d;
    }

    void checkClock3() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin1() {
        int x = 0;
        while (x < 10)
            x++;
    }
}
