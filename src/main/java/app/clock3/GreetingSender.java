/*
 * Provides helpers that hold no state. Clock checks compare System.currentTimeMillis readings and
 * print the result, and loops count to ten. Other methods always throw a RuntimeException around a
 * checked Exception, print a static greeting, or return a new Date for the current instant. No
 * method depends on another.
 */
package app.clock3;

import java.util.Date;

public class GreetingSender {
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopTenTimes() {
        int repeatCounter = 0;
        while (repeatCounter < 10) {
            repeatCounter++;
        }
    }
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        // startMillis is taken once, and each later test reads the clock anew. For startMillis =
        // 2000, readings of 2000 and then 2001 print the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The name argument is not used; every static greeting here prints the same line, Hello.
     */
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void spinTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every Date method in this class returns a separate object set to the time of the call.
     */
    Date todayDate() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
}
