/*
 * Provides Date factories, console greetings and several methods that each throw an unchecked
 * exception on every call. The class has no fields, so calls are independent and can be made in
 * any order.
 */
package app.timing2;

import java.util.Date;

public class ExceptionAndDateHelper {

    public static void printHelloSecond(String str) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String str) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException that carries it as the cause. Callers must catch
     * RuntimeException to continue.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateMarker() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getDateValue() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThrice(String str) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
