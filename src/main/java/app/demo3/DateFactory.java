/*
 * Gathers independent helpers: several methods that each return a new Date for the current time,
 * clock checks that print how System.currentTimeMillis readings compare, static Hello printers, an
 * always-throwing wrapper and an empty loop. No state is kept between calls.
 */
package app.demo3;

import java.util.Date;

public class DateFactory {
    /**
     * Always throws a RuntimeException whose cause is the checked Exception raised and caught
     * here.
     */
    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String taskName) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the current millisecond, so two results may compare
     * equal yet be different objects.
     */
    Date issueDate() {
        return new Date();
    }

    public static void displayHello(String taskName) {
        System.out.println("Hello");
    }

    Date produceDate() {
        return new Date();
    }

    public static void outputHello(String taskName) {
        System.out.println("Hello");
    }

    /**
     * With a stored reading of 2000, a next read of 1999 prints the travelling line and returns.
     * Otherwise a further read of 2000 prints the still line, and anything later prints the
     * forward line.
     */
    void measureClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    Date retrieveDate() {
        return new Date();
    }

    Date calculateDate() {
        return new Date();
    }

    void inspectTicks() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void monitorTicks() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void scanClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Ten empty passes, j from 0 to 9.
     */
    void spinCount() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
