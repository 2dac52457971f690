/*
 * Gathers stateless helpers that need no call order. Several return the current time as separate
 * Date objects, and some always throw an unchecked exception wrapping a checked one. One prints a
 * greeting, and one prints a message chosen by comparing millisecond clock readings.
 */
package app.demo9;

import java.util.Date;

public class MiscProbe {

    /**
     * Returns a new Date for the current instant; pivotDate, baseDate, startDate, endDate and
     * midDate do the same.
     */
    Date originDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing RuntimeException whose cause is the "Failed" Exception; failLater
     * and failAtOnce are identical.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pivotDate() {
        Date date = new Date();
        return date;
    }

    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    Date baseDate() {
        Date date = new Date();
        return date;
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAtOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        Date date = new Date();
        return date;
    }

    Date endDate() {
        Date date = new Date();
        return date;
    }

    Date midDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Each test reads the clock again, so the printed message reflects up to three separate
     * readings.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
