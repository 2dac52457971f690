/*
 * Supplies fresh current-time Date objects through three getters and also carries Hello printers,
 * methods that always throw a wrapped exception, and empty loops, none of them sharing state.
 */
package app.sample;

import java.util.Date;

public class DateProvider {

    void throwProvider() {
        try {
            // Catching is required since the method declares no checked exceptions; callers
            // receive a RuntimeException carrying the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String name) {
        System.out.println("Hello");
    }

    void wrapProvider() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProvider() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so getters called back to back can differ by a millisecond
     * or more, and callers may mutate the result without affecting anyone else.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    public static void greetSix(String name) {
        System.out.println("Hello");
    }

    void wrapProviderTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeven(String name) {
        System.out.println("Hello");
    }

    public static void greetEight(String name) {
        System.out.println("Hello");
    }

    void loopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
