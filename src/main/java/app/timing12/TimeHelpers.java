/*
 * Supplies current-time Date factories, a Hello printer that ignores its argument,
 * checked-to-unchecked failure wrappers and empty ten-step loops, with no fields shared between
 * them.
 */
package app.timing12;

import java.util.Date;

public class TimeHelpers {

    /**
     * Never returns, because the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate new Date holding the time of construction.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no effect on state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
