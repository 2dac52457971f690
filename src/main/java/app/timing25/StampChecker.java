/*
 * Holds no state. Its four Date methods all return the current moment whatever their names
 * suggest, and two methods print a verdict from comparing clock reads. Five loop ten times without
 * effect, and four static methods print the same Hello line.
 */
package app.timing25;

import java.util.Date;

public class StampChecker {

    Date dateAhead() {
        return new Date();
    }

    /**
     * Returns the present moment, not an earlier one.
     */
    Date dateBehind() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkStampFlow() {
        // A third clock read decides the equal case, so the second read matching t1 does not on
        // its own print the stood-still message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkStampOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No body and no side effect: ten iterations, then return.
     */
    void pauseFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseEnd() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * s is ignored; the output is always Hello.
     */
    public static void sayHey(String s) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String s) {
        System.out.println("Hello");
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHi(String s) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String s) {
        System.out.println("Hello");
    }

}
