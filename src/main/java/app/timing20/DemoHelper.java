/*
 * Collects static methods that print a fixed Hello line to standard output. Its instance methods
 * return a new Date, wrap a checked exception, compare clock readings or count to 10. Nothing is
 * stored between calls.
 */
package app.timing20;

import java.util.Date;

public class DemoHelper {
    public static void greetWorld(String locale) {

        System.out.println("Hello");
    }

    public static void printBanner(String message) {

        System.out.println("Hello");
    }
    public static void sayGoodbye(String name) {

        System.out.println("Hello");
    }
    Date timestampNow() {

        return new Date();
    }
    public static void printNotice(String message) {

        System.out.println("Hello");
    }
    public static void printMessage(String message) {

        System.out.println("Hello");
    }
    /**
     * The RuntimeException carries the checked Exception as its cause, and the method exits only
     * by throwing.
     */
    void throwAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void showHello(String name) {

        System.out.println("Hello");
    }
    Date currentStamp() {

        return new Date();
    }
    void checkClock() {
        // start is the only baseline. Both tests take new readings, so the printed line reflects
        // two separate clock samples.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String locale) {

        System.out.println("Hello");
    }
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            // i = i + 1 works the same as i++ here, and the loop stops once i reaches 10.
            i = i + 1;
        }
    }
    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
