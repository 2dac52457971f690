/*
 * Holds stateless demo routines with no fields and no calls between them: clock comparisons that
 * print one of three messages, a Date factory, greeting printers, an empty ten-step loop and
 * methods that end by throwing an unchecked exception. They can run in any order, and each clock
 * check reads System.currentTimeMillis anew on every call.
 */
package app.timing6;

import java.util.Date;

public class ClockTester {
    /**
     * Only the first reading is kept, and each branch test takes a fresh reading. The wall clock
     * can be set back by the system, so the first message is reachable.
     */
    void checkTimeMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is not read; every call prints the same Hello line.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayHi2(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body: i runs from 0 to 9, the loop exits when i reaches 10, and no
     * outside state is touched.
     */
    void spinLoop() { for (int i=0; i<10; i++); }

    void checkTimeStands() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeReverses() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
