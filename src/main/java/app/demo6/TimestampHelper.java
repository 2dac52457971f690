/*
 * Stateless helpers with no fields that return new current-time Date objects, print how
 * consecutive clock readings compare, throw a wrapped exception, print a fixed greeting, or run an
 * empty ten-step loop. No method depends on another or on call order.
 */
package app.demo6;

import java.util.Date;

public class TimestampHelper {

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void pauseStampOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the current millisecond time; each call gives a separate object.
     */
    Date getStampNow() {
        return new Date();
    }

    /**
     * The equality test takes a fresh reading; with before = 900, reads of 900 then 900 print the
     * standing-still message.
     */
    void checkStampFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, turning the checked Exception into the cause of a RuntimeException so no
     * throws clause is needed.
     */
    void throwStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseStampThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetStampUser(String user) {
        System.out.println("Hello");
    }

    void checkStampOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStampGuest(String user) {
        System.out.println("Hello");
    }

    Date getStampInstant() {
        return new Date();
    }

    void raiseStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStampMember(String name) {
        System.out.println("Hello");
    }

    Date getStampMoment() {
        return new Date();
    }

    Date getStampEpoch() {
        return new Date();
    }

    void pauseStampTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStampValue() {
        return new Date();
    }
}
