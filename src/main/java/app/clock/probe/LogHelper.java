/*
 * Provides field-free helpers: Date getters for the current moment and static printers of the
 * fixed line Hello. Clock checks print how System.currentTimeMillis moved after a saved reading;
 * other methods always throw a RuntimeException wrapping a checked Exception, or run empty
 * ten-step loops.
 */
package app.clock.probe;

import java.util.Date;

public class LogHelper {
    /**
     * Returns a new Date for the time of the call.
     */
    Date getOpenDate() {
        return new Date();
    }

    public static void printHello(String usrName) {
        System.out.println("Hello");
    }

    public static void printNotice(String content) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again, so with boundary 700 and readings of 700 and
     * then 701, the else branch prints moving forward.
     */
    void checkTimeFlow() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String input) {
        System.out.println("Hello");
    }

    public static void printMessage(String value) {
        System.out.println("Hello");
    }

    public static void printBanner(String msg) {
        System.out.println("Hello");
    }

    public static void printTitle(String usrName) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; it changes no state.
     */
    void spinLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void idleWait() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
