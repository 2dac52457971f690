/*
 * Field-less helpers built mostly around the current time. Clock checks compare later
 * System.currentTimeMillis readings with a first one and print one of three lines. Date makers
 * return a new Date for the present millisecond. The rest always throw an unchecked exception,
 * print a fixed greeting, or count a local to 10. Calls share nothing, so they can run in any
 * order.
 */
package filler.code.stubs.demo;

import java.util.Date;

public class TimeStubs {
    /**
     * Never returns normally; it rethrows the Exception wrapped as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet1(String person) {
        System.out.println("Hello");
    }

    /**
     * Trace: ct1 = 5000. If the clock is then set back to 4990, the first test passes. Otherwise a
     * re-read of 5000 leads to the equality test, where its own read of 5000 prints the middle
     * line and 5001 prints the last.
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * new Date() gives the same instant as new Date(System.currentTimeMillis()).
     */
    Date makeDate1() {
        Date d = new Date();
        return d;
    }

    Date makeDate2() {
        Date d = new Date();
        return d;
    }

    Date makeDate3() {
        Date d = new Date();
        return d;
    }

    public static void greet2(String person) {
        System.out.println("Hello");
    }

    public static void greet3(String person) {
        System.out.println("Hello");
    }

    Date makeDate4() {
        Date d = new Date();
        return d;
    }

    void checkClock4() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, after which x ends at 10.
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
}
