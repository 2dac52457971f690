/*
 * Gathers independent demo methods: several repeat one pattern that throws a checked exception and
 * converts it to an unchecked one, and others print greetings, create Dates, compare clock
 * readings or run an empty loop. No fields exist, so calls share no state.
 */
package app.probe2;

import java.util.Date;

public class ErrorDemo {
    void throwWrapped() {
        try {
            // The catch turns this into a RuntimeException with the original as its cause, so
            // every call ends by throwing it and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // Writes the line Hello to standard output; static, so no instance is needed.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date, holding the current time in milliseconds, is made on each call.
        return new Date();
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTime() {
        // Each later test rereads the clock, so the < and == checks can see different values from
        // start.
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs i from 0 to 9 with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
