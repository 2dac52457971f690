/*
 * Field-free class with five fixed-text printers, five wall-clock comparisons, four methods that
 * throw a wrapped exception and one Date factory, all independent of one another. Nothing is
 * stored between calls, so each method's effect is limited to its return value, its console output
 * or the exception it throws.
 */
package app.demo5;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Static and independent of its argument: every call prints exactly Hello followed by a line
     * separator.
     */
    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    /**
     * Worked case: startMillis is 7000, and a first re-read of 7003 is not less. A second re-read
     * of 7003 is not equal, so the forward message prints, which is the common outcome once any
     * millisecond passes between reads.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time on each call; the result is not cached.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    /**
     * The try block turns a checked Exception into an unchecked one. The original becomes the
     * cause, so its stack trace and its message Failed survive inside the wrapper.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock methods. The branches test fresh reads, not one
     * saved second value.
     */
    void checkClock5() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
