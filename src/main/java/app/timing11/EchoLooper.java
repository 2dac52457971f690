/*
 * Offers stateless helpers whose static greeting methods all print the same line. Alongside them
 * are methods that return the current Date, test clock order, wrap a checked exception and spin an
 * empty loop.
 */
package app.timing11;

import java.util.Date;

public class EchoLooper {

    Date getDateValue() {
        return new Date();
    }

    /**
     * Output does not depend on name; each call prints Hello followed by a line separator to
     * standard output.
     */
    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    public static void printAll(String name) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeLapse() {
        // With timeJ 5000, readings 5000 then 5000 print Time stood still!, while 5000 then 5001
        // print the forward message, because equality uses the third read.
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch converts the checked Exception into RuntimeException(e); the method cannot
     * complete normally.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
