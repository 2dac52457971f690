/*
 * Unconnected helpers in a class without fields: a set of Date factories, clock checks that
 * compare a kept reading with later ones, methods that throw a wrapped exception, a static Hello
 * printer and empty ten-step loops. Because no method uses another or any shared value, each can
 * be exercised in isolation and in any order.
 */
package app.demo9;

import java.util.Date;

public class ProbeGamma {
    /**
     * Each call creates a new Date set to the current time, so repeated calls never return the
     * same instance.
     */
    Date dateSource() {
        return new Date();
    }

    void checkClockA() {
        // The start reading is taken once and then compared with fresh reads. With start = 2000,
        // reads of 2000 and then 2000 print the still message, while reads of 2000 and then 2001
        // print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the locally created Exception
     * with message Failed.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEta(String msg) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void throwFailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwFailC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCreated() {
        return new Date();
    }

    void throwFailD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }

    void spinCycleB() {
        for (int i = (0); i < (10); i++) {
        }
    }

}
