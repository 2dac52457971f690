/*
 * Small independent helpers that read the wall clock, print fixed lines, build Date objects and
 * throw a wrapped exception. The class has no fields, so nothing is shared and the methods can run
 * in any order.
 */
package app.demo7;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Compares a baseline reading with fresh ones; the else-if calls currentTimeMillis again, so
     * the equality test sees a third reading, not the second.
     */
    void checkClockFirst() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFirst(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown as the cause of an unchecked RuntimeException, so
            // the method never returns normally and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSecond(String msg) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so a caller
     * changing one result does not affect another.
     */
    Date nowFirst() {
        return new Date();
    }

    void checkClockThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockFourth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowSecond() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String msg) {
        System.out.println("Hello");
    }

    Date nowThird() {
        return new Date();
    }

    public static void sayHelloFourth(String msg) {
        System.out.println("Hello");
    }

    Date nowFourth() {
        return new Date();
    }

    public static void sayHelloFifth(String msg) {
        System.out.println("Hello");
    }
}
