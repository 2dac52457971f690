/*
 * Supplies stateless helpers that print Hello, return fresh Date objects for the current time, or
 * print one of three messages after comparing a baseline clock reading with later readings. The
 * methods share no fields, so the order of calls does not matter.
 */
package app.timing28;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints the fixed line Hello; the message argument is not part of the output.
     */
    public static void sayHeyAll(String msg) {
        System.out.println("Hello");
    }

    Date captureMoment() {
        // Each call allocates a distinct Date, so two calls made within the same millisecond
        // return equal but not identical objects.
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    void checkStillTime() {
        long first = System.currentTimeMillis();
        // A second reading is taken here. It is smaller than first only if the system clock was
        // stepped back between the reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from first, which includes the case of a
            // second read of 200 and a third of 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastMoment() {
        return new Date();
    }

    void checkMovingTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloHere(String msg) {
        System.out.println("Hello");
    }

    Date takeReading() {
        return new Date();
    }

    public static void sayGreetings(String s) {
        System.out.println("Hello");
    }

    void assessTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRest() {
        // Counts from 0 to 9 doing nothing per pass, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
