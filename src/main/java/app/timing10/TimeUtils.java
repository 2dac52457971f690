/*
 * Provides stateless helpers: clock checks that print which way time moved, ten-pass empty loops,
 * an exception wrapper, static printers of a fixed line and factories of new Date objects. No
 * method calls another.
 */
package app.timing10;

import java.util.Date;

public class TimeUtils {
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, keeping its message
     * Failed.
     */
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinAB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With before at 7000 and a later read of 7002, the first test fails and the else-if's own
     * read also exceeds 7000, so the forward message prints.
     */
    void checkClockW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSixteen() {
        return new Date();
    }
    public static void sayAloha(String name) {
        System.out.println("Hello");
    }
    void checkClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayBonjour(String name) {
        System.out.println("Hello");
    }
    Date dateNineteen() {
        return new Date();
    }
    public static void sayNamaste(String name) {
        System.out.println("Hello");
    }
    Date dateSeventeen() {
        return new Date();
    }
    void spinAA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayCiaoAgain(String name) {
        System.out.println("Hello");
    }
    /**
     * Allocates a fresh Date holding the current time on every call.
     */
    Date dateEighteen() {
        return new Date();
    }
}
