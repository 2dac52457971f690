/*
 * Provides unrelated stateless helpers: six static greeters that each print the same fixed line
 * whatever the argument, four methods returning a new Date for now, two clock-order checks, two
 * methods that always throw a wrapped exception, and one empty loop.
 */
package app.clock3;

import java.util.Date;

public class HelloHelper {
    Date readDateToday() {
        // Each call yields a distinct Date; despite their differing names, all four readDate
        // methods here return the moment of the call.
        return new Date();
    }

    void checkTimeAlignment() {
        long timeval = System.currentTimeMillis();
        // Only a clock set backwards between the two readings takes this branch; the == test then
        // reads the clock a third time.
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuestOne(String name) {
        // The name argument is not read, so null or empty input still prints Hello.
        System.out.println("Hello");
    }

    public static void greetGuestTwo(String name) {
        System.out.println("Hello");
    }

    public static void greetGuestThree(String name) {
        System.out.println("Hello");
    }

    Date readDateFuture() {
        return new Date();
    }

    void wrapFailureMu() {
        try {
            // Converts the checked Exception into an unchecked one, so this method needs no throws
            // clause yet always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuestFour(String name) {
        System.out.println("Hello");
    }

    void wrapFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateRecent() {
        return new Date();
    }

    public static void greetGuestFive(String name) {
        System.out.println("Hello");
    }

    void checkTimeRegression() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuestSix(String name) {
        System.out.println("Hello");
    }

    Date readDateLatest() {
        return new Date();
    }

    void pauseFive() {
        // Runs an empty loop of ten steps; it has no effect beyond the time taken to run it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
