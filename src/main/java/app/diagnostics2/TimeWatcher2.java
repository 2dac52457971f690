/*
 * Gathers independent routines with no shared state. Four clock checks each save a millisecond
 * reading and compare it with later readings, printing that time went back, stood still or moved
 * forward. Three methods convert a checked Exception into a thrown RuntimeException, and one
 * returns the current Date. The static methods print a fixed line, and four loops each make ten
 * empty passes.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeWatcher2 {
    void checkClockDrift() {
        // Wall-clock milliseconds are used, and the system time can be adjusted backwards. That is
        // the only way a later reading can be smaller than this baseline.
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Throwing inside the try means control always goes to the catch. There the checked
            // exception is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void greet(String name){
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        // Returns a new Date for the current instant, and each call gives a separate object.
        return new Date();
    }

    void checkClockStall() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String word){
        System.out.println("Hello");
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // The baseline is compared with later readings below. For example, baseline 2000 with
        // readings 2000 and then 2000 prints the stood-still message.
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The counter goes from 0 to 9 with no body, which gives ten passes and no side effects.
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void busyWait() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
