/*
 * Static greeting printers and instance helpers, with no fields between them. Three clock checks
 * compare successive System.currentTimeMillis readings and print one of three lines, two methods
 * return a new Date, and three run empty ten-step loops. The static printers need no instance; the
 * rest need one but read nothing from it.
 */
package app.sample;

import java.util.Date;

public class DemoUtils {
    /**
     * Writes the fixed line Hello, followed by the line separator, to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept, and each test then reads the clock again, so the printed line
     * depends on two later readings. For example, if 500 is kept and the next read is 499, the
     * time-travelling line prints. Because currentTimeMillis follows wall-clock time, that happens
     * only if the system clock is set back between reads.
     */
    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        return new Date();
    }


    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloSeventh(String name) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateNow() {
        return new Date();
    }


    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }


}
