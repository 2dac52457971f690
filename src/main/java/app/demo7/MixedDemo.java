/*
 * A mix of stand-alone helpers: Date factories, empty loops, three-way clock checks, static Hello
 * printers and wrapped-exception throwers. The class keeps no fields, so calls share nothing and
 * need no order.
 */
package app.demo7;

import java.util.Date;

public class MixedDemo {
    /**
     * Returns a Date set to the current time in milliseconds since the epoch, freshly built on
     * each call.
     */
    Date nowFirst() {
        return new Date();
    }

    Date nowSecond() {
        return new Date();
    }

    Date nowThird() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three messages prints per call, because each of the first two branches
     * returns.
     */
    void checkClockFirst() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            // Example: with baseline 2000, a second read of 2000 fails the first test; a third
            // read of 2000 passes here and prints the stood-still line.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so throwWrappedFirst
            // compiles without a throws clause and always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String msg) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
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

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String msg) {
        System.out.println("Hello");
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String msg) {
        System.out.println("Hello");
    }
}
