/*
 * Provides helpers with no fields, so they share no state and can be called in any order. Several
 * rethrow a checked exception as an unchecked one, several print "Hello", several return the
 * current time as a new Date, and two only count.
 */
package app.probe;

import java.util.Date;

public class ErrorThrower {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            // The caught Exception becomes the cause of the RuntimeException, so its "Failed"
            // message travels with it.
            throw new RuntimeException(any);
        }
    }

    public static void sayHi(String message) {
        // Prints the same text on every call.
        System.out.println("Hello");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    public static void shoutHello(String message) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String message) {
        System.out.println("Hello");
    }

    public static void echoHello(String message) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    Date buildDate() {
        // Fresh Date per call, holding the time of construction.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    public static void repeatHello(String message) {
        System.out.println("Hello");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    void busyWait() {
        // Ten empty iterations; i never leaves the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
