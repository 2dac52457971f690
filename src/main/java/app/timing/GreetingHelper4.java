/*
 * Field-free helpers, mostly clock checks that compare a first currentTimeMillis reading with
 * later readings and print whether time went back, stood still or moved forward. The others are
 * methods that always throw a wrapped exception, Hello printers that ignore their argument,
 * current-date getters and one empty loop. The methods share no state and can be called in any
 * order.
 */
package app.timing;

import java.util.Date;

public class GreetingHelper4 {

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception with message
     * Failed, so the failure needs no throws clause.
     */
    void throwGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls currentTimeMillis again, so up to three readings decide the message. With
     * momentOne 2000, a read of 1998 prints the time-travel message, which happens when the wall
     * clock is moved back between reads.
     */
    void verifyGreetClock() {
        long momentOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as verifyGreetClock. If the later reads give 2000 and then 2001 against a before
     * value of 2000, neither the back nor the still test holds, so the forward message prints.
     */
    void checkGreetTime() {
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
     * Prints Hello whatever name is, including null.
     */
    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date greetDate() {
        return new Date();
    }

    public static void greetSecond(String person) {
        System.out.println("Hello");
    }

    void wrapGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date greetStamp() {
        return new Date();
    }

    public static void greetThird(String user) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read comparison of verifyGreetClock with t1 as the baseline.
     */
    void verifyGreetTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String person) {
        System.out.println("Hello");
    }

    public static void greetFifth(String name) {
        System.out.println("Hello");
    }

    /**
     * Same pattern again; only the local name differs.
     */
    void checkGreetOrder() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetSteady() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, k from 0 to 9, with an empty body.
     */
    void spinGreet() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
