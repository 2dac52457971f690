/*
 * Groups helpers that have no fields and share no state, so they can be called in any order. Some
 * print a fixed greeting, some return a new Date for the current time, some always throw an
 * unchecked exception, and some run short counting loops.
 */
package app.diagnostics;

import java.util.Date;

public class Clock {

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * but never returns normally. Callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
