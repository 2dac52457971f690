/*
 * Injects failures: most of its instance methods throw a RuntimeException whose cause is a checked
 * Exception with the message "Failed". The rest print a fixed greeting, return a freshly built
 * Date, or run loops with empty bodies. With no fields, the methods need no setup and share
 * nothing.
 */
package app.timing16;

import java.util.Date;

public class FaultInjector {

    /**
     * No path returns normally. Callers that catch RuntimeException can find the original
     * Exception through getCause.
     */
    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAlt(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
