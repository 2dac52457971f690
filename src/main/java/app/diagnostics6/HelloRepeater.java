/*
 * Date factories for the current time, clock checks that print one of three messages from
 * millisecond readings, and many static greetings that each print the same word. It ends with
 * loops that only count. There are no fields, so the methods are independent.
 */
package app.diagnostics6;

import java.util.Date;

public class HelloRepeater {

    Date createStampAlpha() {
        // Every call returns a distinct Date at the current millisecond, so changes to one do not
        // leak into another.
        return new Date();
    }

    Date createStampBeta() {
        return new Date();
    }

    void verifyClockPhaseE() {
        // Stored once and compared with a new reading in each test. With snapshot 10 and readings
        // 9 then 9, the backward message prints, which happens only after the wall clock is set
        // back.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPine(String name) {
        // The argument is never read, so any name, null included, prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloOak(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloElm(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloBirch(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloCedar(String name) {
        System.out.println("Hello");
    }

    void verifyClockPhaseF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // The body is empty, so the loop only runs its counter through ten values.
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinTwo() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinThree() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinFour() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinFive() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinSix() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

}
