/*
 * Stateless report helpers. Getters return a new Date for the current instant, static printers
 * write the fixed line Hello, clock checks print whether time ran backwards, stood still or moved
 * on, one method always throws, and loops count to ten. No fields are shared, so calls need no
 * order.
 */
package app.diagnostics5;

import java.util.Date;

public class ReportBuilder {

    /**
     * Every call returns a separate Date object, so changing one returned value leaves later
     * results untouched.
     */
    Date getBirthDate() {
        return new Date();
    }

    public static void printOpening(String opening) {
        System.out.println("Hello");
    }

    public static void printBodyText(String body) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * For example, initial = 300: if the next read is 299 after a clock adjustment, the first
     * branch prints; 300 moves on to the equality test, which reads the clock yet again.
     */
    void checkClockDelta() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    public static void printFooterNote(String footer) {
        System.out.println("Hello");
    }

    void checkClockBeta() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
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
     * Never returns normally; the caught Exception comes back out as the cause of a
     * RuntimeException.
     */
    void failOnRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello on its own line to standard output.
     */
    public static void printClosing(String closing) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
