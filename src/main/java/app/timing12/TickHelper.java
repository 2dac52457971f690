/*
 * Supplies fieldless helpers that do not call each other. Many methods return a new Date for the
 * current instant. One method compares repeated currentTimeMillis calls to print whether time went
 * back, stood still or moved on. The rest print Hello, rethrow a checked exception as unchecked,
 * or spin empty ten-step loops.
 */
package app.timing12;

import java.util.Date;

public class TickHelper {
    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the time of the call.
     */
    Date dateSix() {
        return new Date();
    }

    /**
     * Throws RuntimeException with the Exception Failed as cause on every invocation.
     */
    void throwWrappedFailsafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNine() {
        return new Date();
    }

    Date dateEight() {
        return new Date();
    }

    public static void greetOther(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitorTwo(String name) {
        System.out.println("Hello");
    }

    Date dateSeventeen() {
        return new Date();
    }

    Date dateTen() {
        return new Date();
    }

    Date dateEleven() {
        return new Date();
    }

    /**
     * A third clock read equal to the baseline (for example 3000 and 3000 within one millisecond)
     * prints the stall message. A larger third read prints the forward message.
     */
    void checkTimeQ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseZeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
