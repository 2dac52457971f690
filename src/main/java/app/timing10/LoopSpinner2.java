/*
 * Provides four methods that always throw a RuntimeException with a checked Exception as its
 * cause, three that return a new current Date, one that prints Hello, and seven empty loops of ten
 * iterations. None keeps state or calls another.
 */
package app.timing10;

import java.util.Date;

public class LoopSpinner2 {
    void wrapFailure() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must handle this unchecked exception or let it propagate; the wrapped cause
            // keeps message Failed and its own stack trace.
            throw new RuntimeException(e);
        }
    }
    Date dateValue() {
        return new Date();
    }
    void exceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateGet() {
        return new Date();
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFault() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHola(String name) {
        // Greet the user
        System.out.println("Hello");
    }
    Date timeStamp() {
        return new Date();
    }
    void spinOnce() {
        // Only a local counter changes; the loop neither blocks nor reads the clock.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
