/*
 * Holds independent helpers that keep no state between calls. The static print methods write a
 * fixed greeting to standard output. The date methods return a newly built Date, and the time
 * checks compare a saved millisecond reading with later clock reads. The loops finish after ten
 * empty passes.
 */
package app.timing10;

import java.util.Date;

public class GreetingDateProbe {
    /**
     * Static, so it can be called without creating the class; the printed text is the constant
     * Hello followed by a line separator.
     */
    public static void printHello3(String greeting) {
        System.out.println("Hello");
    }

    /**
     * Example: time = 5000. A re-read of 5000 is not smaller, and a further re-read of 5000 equals
     * time, so Time stood still! prints; a further re-read of 5001 prints the forward message
     * instead.
     */
    void checkTimeFlow3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Each call constructs its own Date at the current millisecond, so two calls can hold equal or
     * different values.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String greeting) {
        System.out.println("Hello");
    }

    public static void printHello(String greeting) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String greeting) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }
}
