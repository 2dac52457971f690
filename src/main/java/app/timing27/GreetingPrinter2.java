/*
 * Bundles stateless helpers: three methods always throw a RuntimeException wrapping a checked
 * Exception, six loops run ten empty passes, one getter returns a new Date for now, and five
 * static methods print Hello. No method calls another.
 */
package app.timing27;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * The checked Exception with message Failed becomes the cause of the unchecked one that leaves
     * the method.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and alters nothing.
     */
    void pauseDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a fresh Date on every call from the current time.
     */
    Date getDateSource() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, callable without an instance; writes one fixed line to standard output.
     */
    static public void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    static public void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    static public void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    static public void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    static public void sayHelloFive(String name) {
        System.out.println("Hello");
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
