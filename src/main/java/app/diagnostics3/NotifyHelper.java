/*
 * Static greeting printers, each writing Hello, make up much of the class, next to Date factories,
 * one throwing method and empty ten-step loops; there is no shared state.
 */
package app.diagnostics3;

import java.util.Date;

public class NotifyHelper {

    public static void printGreeting(String name) {
        // The name argument does not change the output; a null name prints Hello too.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
