/*
 * Supplies Date getters that each build a new Date holding the moment of the call, static greeters
 * that print a fixed Hello line, failure helpers that rethrow a checked Exception as a
 * RuntimeException, and ten-step empty loops. The methods share no state.
 */
package app.demo6;

import java.util.Date;

public class DummyDateTasks {

    /**
     * Two getters called back to back may differ by a millisecond, because each takes its own
     * clock reading.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
