/*
 * Monitors clock order: several methods save one System.currentTimeMillis reading and test fresh
 * readings against it, printing one of three messages. It also has getters that return a new Date,
 * static methods that print a fixed greeting, an empty loop, and a method that always throws a
 * RuntimeException around a checked Exception. Having no fields, the methods keep no state between
 * calls.
 */
package app.timing16;

import java.util.Date;

public class TimeMonitor {

    void checkTimeOrderAlt() {
        // This is the only saved reading. Later comparisons call the clock again instead of
        // comparing with a second stored value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimeOrderThird() {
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
     * Execution never leaves this method normally, because the catch rethrows the checked
     * Exception wrapped in an unchecked RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkTimeOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlt(String m) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }


}
