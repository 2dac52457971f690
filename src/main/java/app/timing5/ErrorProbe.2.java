package app.timing5;

import java.util.Date;

public class ErrorProbe {
    /**
     * Returns a new Date from the current time on every call.
     */
    Date getCurrentDate() { return new Date(); }


    /**
     * Prints "Hello" whatever x is, null included.
     */
    public static void sayHello(String x) { System.out.println("Hello"); }

    /**
     * The checked Exception is converted to an unchecked RuntimeException carrying it as the
     * cause, so this method needs no throws clause.
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    Date getDateNow() { return new Date(); }
    public static void printHello(String x) { System.out.println("Hello"); }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    Date getTimestampNow() { return new Date(); }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    /**
     * Exactly ten empty iterations, from 0 to 9.
     */
    void loopPassOne() {for (int x = 0; x < 10; x++) { }}
    void loopPassTwo() {for (int x = 0; x < 10; x++) { }}
    void loopPassThree() {for (int x = 0; x < 10; x++) { }}
    void loopPassFour() {for (int x = 0; x < 10; x++) { }}
    void loopPassFive() {for (int x = 0; x < 10; x++) { }}
}
