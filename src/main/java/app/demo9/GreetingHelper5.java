/*
 * Field-free helpers, mostly static greeting methods that each print one fixed line to standard
 * output. Alongside them are clock comparisons, fresh Date getters and ten-step empty loops.
 * Nothing is shared between methods and none calls another.
 */
package app.demo9;

import java.util.Date;

public class GreetingHelper5 {
    void checkClockMonotonic() {
        // Up to three clock reads: the first fixes start, the second decides the backward case,
        // and a third decides equality. The branch taken therefore depends on two separate
        // samples.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Static, so it is callable without an instance; output goes to System.out.
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Returns a distinct Date for the current instant on every call.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    public static void sayThanks(String name) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void spinDelay() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
