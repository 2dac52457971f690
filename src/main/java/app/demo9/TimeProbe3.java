/*
 * Holds field-free helpers that compare successive wall-clock readings and print which way time
 * moved. It also includes static greeting printers, getters that return a new Date for the current
 * time, two methods that always throw a wrapped failure, and loops that count from 0 to 9. No
 * method calls another or keeps state between calls.
 */
package app.demo9;

import java.util.Date;

public class TimeProbe3 {

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // The clock is read up to three times. For example, with t = 700, a second read of 699
        // prints the first line. A second read of 700 leads to a third read: 700 prints the still
        // line and 701 the forward line. Reading 699 is possible only if the system time is moved
        // back.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Prints the fixed text Hello on its own line.
        System.out.println("Hello");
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

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Builds a new Date holding the current milliseconds since the epoch.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is wrapped so the method can throw it without a throws clause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() {
        // The loop runs ten iterations, i = 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }


    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
