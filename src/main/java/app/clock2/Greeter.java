/*
 * Prints fixed greetings, returns new Date objects for the current time, and checks whether the
 * system clock moved between two readings. The static greeting methods write the text Hello to
 * standard output. The other methods are instance methods that keep no state, so one instance
 * serves any number of calls in any order.
 */
package app.clock2;

import java.util.Date;

public class Greeter {
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void throwOnFailure() {
        // This method cannot return normally: the catch block always rethrows, with the original
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void sayHelloFriend(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String name) {
        System.out.println("Hello");
    }

    void checkTimeElapse() {
        // currentTimeMillis counts wall-clock milliseconds, so a change to the system time between
        // reads can make the first branch fire. Otherwise, a reread within the same millisecond
        // gives the middle message.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClock() {
        return new Date();
    }

    public static void sayHelloTeam(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloCrew(String name) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    void verifyTimeHolds() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void repeatTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
