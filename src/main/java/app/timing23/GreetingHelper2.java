/*
 * Offers stateless helpers only: date getters that each build a new Date at call time, and methods
 * that wrap a thrown checked Exception in a RuntimeException. Static methods print Hello whatever
 * name is passed, and four loops run ten empty iterations.
 */
package app.timing23;

import java.util.Date;

public class GreetingHelper2 {

    Date getNowDate() { return new Date(); }

    Date getDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * Always ends by throwing; the catch block turns the checked Failed exception into an
     * unchecked one that carries it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloExtra(String who) {
        System.out.println("Hello");
    }

    public static void printHelloTertiary(String who) {
        System.out.println("Hello");
    }

    public static void printHelloPrimary(String who) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLast(String who) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is returned or changed outside the method.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }
}
