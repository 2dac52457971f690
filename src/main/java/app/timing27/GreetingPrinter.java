/*
 * Prints fixed greeting lines, returns current-time Date objects, throws wrapped runtime failures,
 * reports how successive wall-clock readings compare, and runs empty counting loops. With no
 * fields, each method is independent and no call sequence is needed. The static printers work
 * without an instance; the rest are package-private.
 */
package app.timing27;

import java.util.Date;

public class GreetingPrinter {
    void throwBadState() {
        // Always ends in an unchecked RuntimeException whose cause is a checked Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRange() {

        // Baseline for the nested conditional. A read below it prints the travelling message, a
        // later read equal to it prints the stood-still message, and any other outcome prints the
        // forward message.
        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    public static void printHail(String name) {
        System.out.println("Hello");
    }

    Date getAnchorDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printGreetingLine(String name) {
        System.out.println("Hello");
    }

    void checkTimeSpread() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getPivotDate() {
        Date now = new Date();
        return now;
    }

    Date getMarkDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwNetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTrailDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void checkTimeSkip() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void pauseTicks() {
        // Loops ten times doing nothing and returns without pausing the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
