/*
 * Offers stateless helpers: four static greeters, two clock-ordering checks, two Date factories,
 * five wrapped-exception throwers and two empty loops. No fields are declared, so the methods run
 * independently and in any order.
 */
package app.timing6;

import java.util.Date;

public class HelloPrinter {
    public static void sayHello4(String name) {
        // Always prints Hello; the name argument, even null, has no effect.
        System.out.println("Hello");
    }

    public static void sayHello6(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // The later branch tests read the clock again, so the printed message reflects up to three
        // separate readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when time advanced, for example t = 10, then reads of 10 and 11.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Built fresh on every call, so changing the result affects no other caller.
        return new Date();
    }

    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converts the checked Exception into an unchecked RuntimeException and keeps it as
            // the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        // Ten empty iterations; the method returns having changed nothing.
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
