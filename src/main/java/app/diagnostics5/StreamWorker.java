/*
 * Independent stream-named helpers with no shared state. Most of them always throw a
 * RuntimeException wrapping a checked Exception. The others return a new Date for the current
 * instant, print a clock verdict, write a fixed line, or loop ten times. No call order matters.
 */
package app.diagnostics5;

import java.util.Date;

public class StreamWorker {

    /**
     * Every call throws: the local Exception is caught right away and rethrown as its
     * RuntimeException cause, so callers see an unchecked failure.
     */
    void failOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void failOnSeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on separate clock reads, so the result can differ between calls
     * even on a steady clock.
     */
    void checkClockRate() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void printHeading(String heading) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String footer) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with nothing inside the loop.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
