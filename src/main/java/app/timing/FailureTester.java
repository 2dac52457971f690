/*
 * Stateless helpers whose failure methods always throw a RuntimeException wrapping a checked
 * "Failed" Exception. Alongside them are Date factories, a static greeting and empty ten-pass
 * loops.
 */
package app.timing;

import java.util.Date;

public class FailureTester {

    void throwWrapped() {
        try {
            // Thrown only so the catch below can turn it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause; control never reaches the end of the method.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each factory returns a distinct Date for the moment of its call.
     */
    Date currentDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date nowDate() { return new Date(); }

    /**
     * The argument does not affect the output; the line is always "Hello".
     */
    public static void sayHello(String receiver) { System.out.println("Hello"); }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping: a RuntimeException with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void countToTen() { for(int i = 0; i < 10; i++) {} }
    void spinTenTimes() { for(int i = 0; i < 10; i++) {} }

    void idleLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * Ten empty passes, i from 0 to 9.
     */
    void pauseLoop() { for(int i = 0; i < 10; i++) {} }

}
