/*
 * Stateless helpers: seven static methods each write the same Hello line, three return the current
 * moment as a new Date, one throws a wrapped exception and four run an empty ten-step loop. No
 * fields exist, so no call depends on any other.
 */
package app.demo4;

import java.util.Date;

public class TimeGauge {
    public static void whisper(String s) {
        // Output is Hello with a line separator, and the string passed in does not change it.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A fresh Date per call, holding epoch milliseconds at the moment of the call.
        return new Date();
    }

    public static void greet(String t) {
        System.out.println("Hello");
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void announce(String s) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    public static void hello(String t) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller sees a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void sayAloud(String t) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String t) {
        System.out.println("Hello");
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rest() {
        // Runs i from 0 to 9 and returns, leaving nothing changed.
        for (int i = 0; i < 10; i++) {
        }

    }
}
