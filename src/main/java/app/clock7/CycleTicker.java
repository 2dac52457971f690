/*
 * Offers standalone helpers with no shared state: a single clock check printing one of three fixed
 * lines, four methods returning a new Date, three greeting printers, two methods that always throw
 * an unchecked wrapper and five empty loops.
 */
package app.clock7;

import java.util.Date;

public class CycleTicker {
    Date dateSample() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The name parameter is ignored; this printer writes the same fixed line as the other two.
     */
    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    void throwCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    Date dateInstant() {
        return new Date();
    }

    /**
     * With an empty body the loop only advances i from 0 to 9 and then returns, leaving no state
     * behind.
     */
    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
