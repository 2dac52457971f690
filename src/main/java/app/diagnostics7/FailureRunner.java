/*
 * Mostly holds methods that throw on every call, each wrapping a checked Exception in a
 * RuntimeException. Alongside them sit a clock comparison, fixed greetings, fresh Date getters and
 * empty loops. There are no fields, so calls can come in any order.
 */
package app.diagnostics7;

import java.util.Date;

public class FailureRunner {
    /**
     * The try block throws unconditionally, so the catch runs every time and rethrows. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String label) {
        System.out.println("Hello");
    }
    /**
     * The equality branch reads the clock a third time. It therefore reports a standstill only
     * when the second reading was not smaller and the third equals startMillis.
     */
    void checkClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String label) {
        System.out.println("Hello");
    }
    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    Date timestampLater() {
        return new Date();
    }
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampLast() {
        return new Date();
    }
    public static void showWelcome(String label) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations with no output or state change.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {}
    }
    void countRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
