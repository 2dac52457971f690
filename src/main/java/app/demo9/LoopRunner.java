/*
 * Stateless helpers with no fields. checkClockTick prints one of three messages from repeated
 * wall-clock readings, and three throw methods always raise a wrapped RuntimeException. The
 * greeting methods print Hello, currentInstant returns a new Date, and eight methods run empty
 * ten-step loops.
 */
package app.demo9;

import java.util.Date;

public class LoopRunner {

    /**
     * start is read first, and each branch test reads the clock again. The stood-still line
     * appears only if the third reading still equals start.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception with message Failed becomes the cause of the thrown RuntimeException,
     * so every call ends in an unchecked exception.
     */
    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String s) {
        System.out.println("Hello");
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetings(String s) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs n from 0 to 9 with no body; returns nothing.
     */
    void spinOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinFive() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinSix() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinSeven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinEight() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
