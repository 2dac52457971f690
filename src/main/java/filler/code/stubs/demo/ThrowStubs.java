/*
 * Field-less helpers centred on failure: each of the five throwFailure methods raises a checked
 * Exception and rethrows it wrapped in a RuntimeException, so none of them returns. The rest print
 * how fresh clock readings compare with a first one, return a new Date of the current instant,
 * print a fixed greeting, or count a local to 10. No method reads state that another one writes.
 */
package filler.code.stubs.demo;

import java.util.Date;

public class ThrowStubs {
    /**
     * A caller catching RuntimeException finds the original Exception, with the message Failed,
     * through getCause. Its stack trace points into this method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can step back when the system clock is changed, and that is the only way the
     * first line prints.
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

    /**
     * Each call yields its own Date, so a caller may change it without affecting others.
     */
    Date makeDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Static; prints Hello whatever argument is passed.
     */
    public static void greet1(String person) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String person) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String person) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet4(String person) {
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

    Date makeDate2() {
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
