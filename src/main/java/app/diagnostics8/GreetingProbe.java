/*
 * Gathers static greeters that print a fixed line, Date getters, a method that always throws,
 * three wall-clock checks and a set of empty ten-iteration loops. No fields exist, so every method
 * stands alone and none depends on another having run first.
 */
package app.diagnostics8;

import java.util.Date;

public class GreetingProbe {

    void failWithWrap() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void greetWorld(String name) {
        // Prints the same line for any name, null included, because the output does not depend on
        // the argument.
        System.out.println("Hello");
    }

    void checkClockSpare() {
        long checkpoint = System.currentTimeMillis();
        // Within one millisecond, both later readings can equal the checkpoint. Readings of 1000,
        // 1000 and 1000 give the stood-still line, while a tick between the two later reads skips
        // it and prints the forward line.
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateAtCheck() {
        // Each call builds a new mutable Date, so changing one returned value has no effect on
        // later results.
        return new Date();
    }

    void checkClockForward() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date dateSpare() {
        return new Date();
    }

    void checkClockSpare2() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void loopOverTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopThroughTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopUpToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopBelowTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopExactlyTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopEveryTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopSpare() {
        for (int i = 0; i < 10; i++) { }
    }
}
