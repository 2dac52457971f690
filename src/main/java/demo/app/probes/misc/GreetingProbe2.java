package demo.app.probes.misc;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Prints exactly Hello followed by a line separator via println.
     */
    public static void sayHiFirst(String name) {
        System.out.println("Hello");
    }

    public static void sayHiSecond(String name) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown carries the Exception as its cause, so its own message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThird(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHiFourth(String name) {
        System.out.println("Hello");
    }

    public static void sayHiFifth(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints a single message chosen by comparing a first clock reading with later ones: less,
     * equal or greater.
     */
    void checkClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiSixth(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
