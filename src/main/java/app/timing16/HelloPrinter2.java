/*
 * Prints the fixed word Hello through several static methods, and also builds current-time Date
 * values and throws wrapped failures. No fields exist, so the methods share no state and have no
 * required call order. Six static print methods need no instance. Two failure methods always throw
 * a RuntimeException.
 */
package app.timing16;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * Writes Hello and a line separator to standard output. Being static, it is called on the
     * class itself.
     */
    public static void printHello(String hello) {
        System.out.println("Hello");
    }
    public static void printGreeting(String hello) {
        System.out.println("Hello");
    }
    /**
     * Creates a Date from the clock at the moment of the call. The instance is returned as built,
     * so each caller gets a separate object.
     */
    Date currentDate()
    {
        Date foo = new Date();
        return foo;
    }

    public static void sayHello(String hello) {
        System.out.println("Hello");
    }
    public static void shoutHello(String hello) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        Date foo = new Date();
        return foo;
    }
    /**
     * Catches the checked Exception it just threw and rethrows it wrapped as the cause, so the
     * signature needs no throws clause. The method never completes normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void echoHello(String hello) {
        System.out.println("Hello");
    }
    public static void announceHello(String hello) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
