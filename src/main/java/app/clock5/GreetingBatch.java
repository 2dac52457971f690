/*
 * Holds static greeting printers and instance methods that return a new Date or compare wall-clock
 * readings, plus loop methods. No fields exist, so no method depends on another having run first,
 * and each call's output depends only on the clock at that moment.
 */
package app.clock5;

import java.util.Date;

public class GreetingBatch {
    public static void greetEleven(String s) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String s) {
        System.out.println("Hello");
    }

    Date dateSix() {
        // Returns a freshly built Date, so changing it with setTime leaves other callers' values
        // alone.
        return new Date();
    }

    Date dateSeven() {
        return new Date();
    }

    Date dateEight() {
        return new Date();
    }

    public static void greetEight(String s) {
        System.out.println("Hello");
    }

    void clockSix() {
        // The three outcomes depend on up to three separate reads: start 300, second read 299
        // prints time travelling; second 300 and third 300 prints still; second 300 and third 301
        // prints forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourteen(String s) {
        System.out.println("Hello");
    }

    Date dateNine() {
        return new Date();
    }

    public static void greetFifteen(String s) {
        System.out.println("Hello");
    }

    void clockSeven() {
        long start = System.currentTimeMillis();
        // Reaching the first branch needs a backward wall-clock change between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTen() {
        return new Date();
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
