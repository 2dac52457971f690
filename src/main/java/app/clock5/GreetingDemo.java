/*
 * Mixes greeting printers with Date factories, exception wrappers, a clock-ordering check and
 * empty loops, none of which touch shared state. The static greeting methods can be called without
 * an instance; the others need a GreetingDemo object but no setup.
 */
package app.clock5;

import java.util.Date;

public class GreetingDemo {

    Date getCurrentDateValue() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String name) {
        // Writes the fixed line Hello to standard output; the output is identical for any name,
        // null included.
        System.out.println("Hello");
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void checkTimeRush() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a second reading of 4999 prints the time-travel line, which can happen
        // when the system clock is adjusted backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }

    public static void greetColleague(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    Date getDateToday() {
        return new Date();
    }

    Date getDateLater() {
        return new Date();
    }

    void spinFirst() {
        // Iterates ten times, i from 0 to 9, with an empty body, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
