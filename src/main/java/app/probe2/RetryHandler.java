/*
 * Offers stateless helpers: methods that throw a RuntimeException wrapping a checked Exception,
 * current-time Date factories, wall-clock comparisons that print to standard output, fixed
 * greetings and empty loops. There are no fields, so every method stands alone.
 */
package app.probe2;

import java.util.Date;

public class RetryHandler {
    /**
     * The catch turns the checked Exception "Failed" into the cause of an unchecked
     * RuntimeException, so every call ends by throwing and the caller needs no try block to
     * compile.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Equality is tested against a third clock reading, taken only when the second was not earlier
     * than the reference.
     */
    void checkClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
