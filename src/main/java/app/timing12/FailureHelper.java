/*
 * Collects exception-wrapping methods, a clock comparison, static greeters and empty counting
 * loops. The class has no fields, and no method calls another. Each throw method raises a checked
 * Exception and immediately rethrows it as a RuntimeException, so none of them ever returns
 * normally.
 */
package app.timing12;

public class FailureHelper {
    /**
     * Wrapping the checked Exception lets the method be called without try or throws at the call
     * site. The caller still receives an unchecked RuntimeException whose cause has the message
     * "Failed".
     */
    void failWithLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloFirst(String input) { System.out.println("Hello"); }
    public static void printHelloSecond(String input) { System.out.println("Hello"); }
    public static void printHelloThird(String input) { System.out.println("Hello"); }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }
    /**
     * Compares a stored reading with later ones. Only a backward clock step prints "Time
     * travelling"; a same-millisecond equality read prints "stood still"; otherwise "moving
     * forward" is printed.
     */
    void reportTimeOrder() {
        long timeOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception outage) {
            throw new RuntimeException(outage);
        }
    }
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Counts pauseIndex from 0 to 9 in steps of one with an empty body. It produces no output, no
     * value and no delay tied to real time.
     */
    void pauseShort() { for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) { } }
    void pauseMedium() { for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) { } }
    void pauseLong() { for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) { } }
    void pauseBrief() { for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) { } }
    void pauseExtended() { for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) { } }
}
