/*
 * Prints fixed greetings, checks wall-clock movement, wraps a checked failure and runs empty
 * loops. It uses no Date and has no fields, so every method is independent. Each static print
 * method ignores its argument and writes "Hello".
 */
package app.timing16;

public class GreetingPrinter {

    /**
     * Returns right after printing a message, so exactly one line is printed. Each comparison
     * takes its own reading of the clock.
     */
    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" Exception as its cause.
     */
    void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever s holds, null included.
     */
    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    public static void printSalutation(String s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String s) {
        System.out.println("Hello");
    }

    public static void printOpening(String s) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String s) {
        System.out.println("Hello");
    }

    public static void printBanner(String s) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, with i running from 0 to 9, and nothing else.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
