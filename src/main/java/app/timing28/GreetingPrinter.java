/*
 * Provides three static greeting printers, six ten-pass loops, one clock-order check and five
 * methods returning the current time as a new Date. All members are independent and the class has
 * no fields.
 */
package app.timing28;

import java.util.Date;

public class GreetingPrinter {

    public static void welcomeUser(String _name) {
        // Prints Hello on one line; the text never includes _name.
        System.out.println("Hello");
    }

    public static void welcomeGuest(String _name) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String _name) {
        System.out.println("Hello");
    }

    void sweepOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockSnapshot() {
        // Two quick reads often land in the same millisecond, so Time stood still! is an ordinary
        // result here, not a sign of a stopped clock.
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date startStamp() {
        return new Date();
    }

    Date recentStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }
}
