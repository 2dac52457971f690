/*
 * Field-free helpers: clock-order checks that print one of three messages, methods that always
 * throw a wrapped exception, printers that emit Hello whatever argument they get, current-date
 * getters and empty ten-step loops. Nothing is shared between them, so the call order never
 * changes what any of them does.
 */
package app.timing;

import java.util.Date;

public class ClockWatcher4 {

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, which
     * lets the checked failure escape without a throws clause.
     */
    void throwWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tests read the clock again instead of reusing hr1. If hr1 is 500 and the reads
     * return 500 then 502, neither test matches and the forward message prints.
     */
    void verifyWatchTime() {
        long hr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hr1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hr1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call.
     */
    Date watchDate() {
        return new Date();
    }

    Date watchStamp() {
        return new Date();
    }

    void raiseWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date watchReading() {
        return new Date();
    }

    /**
     * The name argument has no effect on the output, so even null still prints Hello.
     */
    public static void greetWatch(String name) {
        System.out.println("Hello");
    }

    Date watchMoment() {
        return new Date();
    }

    public static void showWatch(String person) {
        System.out.println("Hello");
    }

    public static void showWatchHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Follows the same three-read pattern as verifyWatchTime.
     */
    void checkWatchOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no value is produced or stored.
     */
    void spinWatch() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void pauseWatch() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void countWatch() {
        for (int item = 0; item < 10; item++) {

        }
    }
}
