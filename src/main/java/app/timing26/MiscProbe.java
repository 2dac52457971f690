/*
 * Groups unrelated stateless helpers with no fields. The helpers throw a checked exception
 * rethrown inside a RuntimeException, compare a stored clock read against fresh ones and print the
 * direction, return a new Date, or print a fixed Hello line. No method depends on another or on
 * call order.
 */
package app.timing26;

import java.util.Date;

public class MiscProbe {
    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The catch always runs because the try only throws. The caller receives a
            // RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(exception);
        }
    }

    void checkClockPhase() {
        // Each branch test reads the clock again. With before at 700, reads of 700 then 700 print
        // the stood-still message, while 700 then 702 print the forward one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProbe() {
        return new Date();
    }

    /**
     * The name argument plays no part; output is always Hello.
     */
    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void printCheers(String name) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHail(String name) {
        System.out.println("Hello");
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a newly allocated Date each call, so no two callers share one object.
     */
    Date dateSeven() {
        return new Date();
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String name) {
        System.out.println("Hello");
    }

    void throwOriginal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStamp(String name) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, any name, null included, gives the same Hello line.
     */
    public static void printMotto(String name) {
        System.out.println("Hello");
    }
}
