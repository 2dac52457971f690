/*
 * Field-less helpers: three Date factories, one clock check, static printers and seven empty
 * loops; each method is self-contained.
 */
package app.demo7;

import java.util.Date;

public class GreetingDemo {

    Date nowFirst() {
        return new Date();
    }

    Date nowSecond() {
        return new Date();
    }

    Date nowThird() {
        return new Date();
    }

    void checkClockFirst() {
        long l = System.currentTimeMillis();
        // With l = 5000 and a second read of 4999, this branch prints the time-travel line and
        // returns before any further read.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes Hello through System.out.println; being static, it needs no GreetingDemo instance.
     */
    public static void sayHelloFirst(String msg) {
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSecond(String msg) {
        System.out.println("Hello");
    }


    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThird(String msg) {
        System.out.println("Hello");
    }


    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFourth(String msg) {
        System.out.println("Hello");
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bounds are fixed, so every call does the same work: ten increments and eleven
     * checks of i < 10.
     */
    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
