/*
 * Holds eight static greeting printers that each write the same line whatever their input.
 * Instance helpers wrap a checked exception, compare clock readings, return the current Date and
 * count to ten. Nothing is stored between calls.
 */
package app.demo2;

import java.util.Date;

public class HelloSender {
    public static void sendHelloMessage(String aParameter) {
        System.out.println("Hello");
    }

    void throwMarkedFailure() {
        // The catch always matches because the thrown object is a plain Exception, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sendHelloNotice(String aParameter) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // start is the only saved reading, and each comparison calls the clock again. For example,
        // with start 2000, a second read of 2000 fails the < test and a third read of 2000 matches
        // ==, printing the standstill message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHelloGreeting(String aParameter) {
        System.out.println("Hello");
    }

    public static void sendHelloReminder(String aParameter) {
        System.out.println("Hello");
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMarkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateMarker() {
        // Returns a new Date per call, with millisecond precision.
        return new Date();
    }

    public static void sendHelloEcho(String aParameter) {
        System.out.println("Hello");
    }

    public static void sendHelloPing(String aParameter) {
        System.out.println("Hello");
    }

    public static void sendHelloAlert(String aParameter) {
        System.out.println("Hello");
    }

    public static void sendHelloBeacon(String aParameter) {
        System.out.println("Hello");
    }

    void delayLoopOne() {
        int i = 0;
        // Bounded at ten passes, so i never comes near overflow.
        while (i < 10) {
            i = i + 1;
        }
    }

    void delayLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
