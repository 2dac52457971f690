/*
 * Probes the system clock: several methods read System.currentTimeMillis more than once and print
 * whether time appeared to go back, stay put, or advance. Other methods return a new Date, print a
 * fixed greeting, run empty loops, or throw a RuntimeException wrapping a checked Exception. There
 * are no fields, so the probes do not affect one another.
 */
package app.timing15;

import java.util.Date;

public class TimeProbe3 {

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock anew. Readings of 500 then 499 print the time-travel
        // line, because the second reading is below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThird(String m) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String name) {
        System.out.println("Hello");
    }


    Date currentDateThird() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkTimeOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrderAlt() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
