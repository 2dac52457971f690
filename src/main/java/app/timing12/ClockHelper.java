/*
 * Collects stateless helpers with no fields. They create Date objects for the current instant, run
 * a three-way clock comparison that prints its verdict, print a fixed greeting, always throw a
 * wrapped exception, or spin an empty ten-step loop. Nothing here calls anything else, so each
 * method stands alone.
 */
package app.timing12;

import java.util.Date;

public class ClockHelper {
    Date dateTwelve() {
        return new Date();
    }

    /**
     * The wall clock is read three times. If it is set back between the first two reads (say 2000
     * then 1995), the time-travel message prints. If the third read falls in the same millisecond
     * as the first, the stall message prints.
     */
    void checkTimeR() {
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

    Date dateThirteen() {
        return new Date();
    }

    Date dateFourteen() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException whose getCause() is the Exception with message
     * Failed, so callers need not declare or catch a checked type.
     */
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFifteen() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuestTwo(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNewcomer(String name) {
        System.out.println("Hello");
    }

    void checkTimeS() {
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

    Date dateSixteen() {
        return new Date();
    }

    public static void greetLastVisitor(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void pauseOmega() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseKappa() {
        for (int i = 0; i < 10; i++) {}
    }
}
