/*
 * Holds four methods that always throw a wrapped exception, three fixed greetings, two Date
 * factories and six empty loops, all independent because the class keeps no state.
 */
package app.diagnostics4;

import java.util.Date;

public class HelloDemo {

    void throwOne() {
        try {
            // The exception is caught by the same try, so the catch always runs and the method
            // never returns normally; the RuntimeException carries the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHalo(String n) {
        System.out.println("Hello");
    }

    Date fetchTime() {
        // Each call constructs a new Date set to the current time.
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFirst() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayKonnichiwa(String name) {
        // Always prints Hello; the name argument has no effect.
        System.out.println("Hello");
    }

    public static void sayHallo(String name) {
        System.out.println("Hello");
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
