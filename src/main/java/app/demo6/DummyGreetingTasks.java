/*
 * Combines a clock-direction check, current-time Date getters, fixed Hello printers,
 * checked-to-unchecked exception wrappers and empty counting loops in one class without fields.
 * Each method stands alone, and calls can come in any order.
 */
package app.demo6;

import java.util.Date;

public class DummyGreetingTasks {

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // startTime is captured before either comparison. Millisecond readings otherwise stay
        // equal or grow, so a clock step backward between the two reads is the only way into this
        // branch.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The catch always runs, so this method never returns normally.
            throw new RuntimeException(error);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void shoutWorld(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
