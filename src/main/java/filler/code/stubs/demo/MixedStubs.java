/*
 * Assorted field-less helpers with no call order between them. Greet methods print a fixed line,
 * and failure methods always end in an unchecked exception. Clock checks print whether fresh
 * millisecond readings are earlier than, equal to or later than a first one. Date makers return
 * the current instant, and spin methods count a local to 10.
 */
package filler.code.stubs.demo;

import java.util.Date;

public class MixedStubs {

    public static void greet1(String person) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same method turns the checked Exception into an unchecked one
     * without a throws clause; the catch never swallows it.
     */
    void throwFailure1() {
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

    /**
     * At millisecond grain, back-to-back reads often equal ct1 and print the middle line.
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

    public static void greet2(String person) {
        System.out.println("Hello");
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate1() {
        Date d = new Date();
        return d;
    }

    void throwFailure4() {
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

    public static void greet3(String person) {
        System.out.println("Hello");
    }

    public static void greet4(String person) {
        System.out.println("Hello");
    }

    /**
     * x goes 0, 1, up to 10, and then the method returns.
     */
    void spin1() {
        int x = 0;
        while (x < 10)
            x++;
    }

    void spin2() {
        int x = 0;
        while (x < 10)
            x++;
    }

    void spin3() {
        int x = 0;
        while (x < 10)
            x++;
    }
}
