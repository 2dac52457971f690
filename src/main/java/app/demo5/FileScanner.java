/*
 * Offers helpers that have no fields: Date factories that return the moment of the call, four
 * wall-clock checks with the same body, exception wrappers that always throw, a greeting printer
 * and an empty loop. Nothing is shared between methods, so each can be called on its own and in
 * any order.
 */
package app.demo5;

import java.util.Date;

public class FileScanner {
    Date currentDate() { return new Date(); }
    /**
     * The Exception built in the try block is caught at once and becomes the cause of the thrown
     * RuntimeException, so no path returns.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The second and third readings are separate calls, so a clock tick between them changes the
     * outcome. Readings 100, 100, 100 print "Time stood still!", while readings 100, 100, 101
     * print the forward message.
     */
    void checkClockMonotonic() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockDrift() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date createDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    void checkClockProgress() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date timestamp() { return new Date(); }
    void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockOrder() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date nowDate() { return new Date(); }
    public static void sayHello(String name) { System.out.println("Hello"); }
    /**
     * Like the other Date factories, it returns a new Date for the current time.
     */
    Date fileDate() { return new Date(); }
    /**
     * The body is empty; the loop only counts idleIndex up to 10.
     */
    void idleTenIterations() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
}
