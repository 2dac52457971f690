package app.clock4;

import java.util.Date;

public class TimeWatcher {
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDate() {
        // Each call returns a new mutable Date for the current time.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String msg) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String msg) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Wall-clock time. A clock change between reads can make a later reading smaller than t,
        // and each test takes its own reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String msg) {
        System.out.println("Hello");
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }
}
