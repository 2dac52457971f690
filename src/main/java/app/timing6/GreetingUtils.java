/*
 * Offers greeting printers that ignore their argument, Date factories, one clock-order probe, one
 * throwing method and two empty loops, none of which share state.
 */
package app.timing6;

import java.util.Date;

public class GreetingUtils {
    public static void displayHello(String message) {
        // Output goes to standard out with a line terminator, whatever message holds.
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        // The base reading is compared against two further independent reads, so the verdict can
        // reflect two different instants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date grabDate() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call with an unchecked exception and keeps the checked Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String value) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void announceHello(String user) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void outputHello(String text) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    public static void showHello(String text) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void tallyTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
