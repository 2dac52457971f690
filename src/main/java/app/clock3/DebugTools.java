/*
 * Groups standalone helpers with no fields: several methods that always throw an unchecked
 * exception wrapping a checked one, console printers that ignore their argument and write a fixed
 * word, getters that return the present moment as a new Date, and one short empty loop.
 */
package app.clock3;

import java.util.Date;

public class DebugTools {

    /**
     * Never returns normally; callers receive a RuntimeException whose getCause is the inner
     * Exception with message Failed, so no throws clause is needed.
     */
    void throwWrappedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printHiMessage(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on each call, so a caller that changes it does not affect later results.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedIssue() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void throwWrappedProblem() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void throwWrappedCrash() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printHail(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
