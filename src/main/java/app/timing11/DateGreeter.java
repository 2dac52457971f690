/*
 * Collects stateless helpers. Several return a fresh Date for the current instant, several static
 * ones print Hello whatever their argument, two wrap a checked exception in an unchecked one, and
 * one classifies clock readings.
 */
package app.timing11;

import java.util.Date;

public class DateGreeter {

    /**
     * Returns a distinct Date object on each call, so one caller changing it does not affect what
     * another call returns.
     */
    Date fetchDate() {
        return new Date();
    }

    public static void sayHelloAll(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String name) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The else branch prints if a comparison read lands later than timeA; the equality branch
        // needs the third reading to match timeA exactly.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
