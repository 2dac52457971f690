/*
 * Holds helpers with no shared state. Static methods print a fixed greeting. Instance methods
 * return new Dates for the current time, compare successive clock readings, throw a wrapped
 * failure, or count from 0 to 9.
 */
package app.demo9;

import java.util.Date;

public class Greeter {

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        // Writes the fixed line Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always throws a RuntimeException whose cause is the checked Exception with the message
        // Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // The equality test below reads the clock a third time. The first branch runs only if the
        // clock is set back after t is taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
