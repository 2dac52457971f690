/*
 * Mostly methods that always throw, each by catching a checked exception and rethrowing it wrapped
 * as unchecked. Fixed-greeting printers, fresh-Date getters and empty loops sit beside them. No
 * fields are shared.
 */
package app.clock;

import java.util.Date;

public class ErrorSamples {

    /**
     * Ignores its argument and prints the same fixed text on every call.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException whose cause is the exception thrown in the try
     * block, with message Failed. No code after a call to this method runs unless that exception
     * is caught.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void iterateTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void idleLoopTenTimes(){
        // Runs i from 0 through 9 doing nothing, then returns.
        for(int i = 0; i < 10; i++){}
    }
}
