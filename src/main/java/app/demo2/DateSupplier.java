/*
 * Groups independent helpers: Date factories that return the current time, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock checks that print how millisecond
 * readings compare, static greetings and a ten-pass loop. None keeps state or calls another.
 */
package app.demo2;

import java.util.Date;

public class DateSupplier {
    /**
     * The inner Exception is caught by its own try, so the method always exits by throwing a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date holding the current time; two calls in the same millisecond hold
     * equal times but are distinct objects.
     */
    Date dateSupplierA() {
        return new Date();
    }

    Date dateSupplierB() {
        return new Date();
    }

    Date dateSupplierC() {
        return new Date();
    }

    void checkTimeBlocking() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSupplierD() {
        return new Date();
    }

    void throwFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    void throwFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuestTwo(String name) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSupplierE() {
        return new Date();
    }

    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSupplierF() {
        return new Date();
    }

    void loopTenTimesC() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
