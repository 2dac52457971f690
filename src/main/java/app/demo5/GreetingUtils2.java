/*
 * Prints a fixed greeting through nine static methods, and also holds two methods that always
 * throw an unchecked exception, two that return the current date and two empty loops; none shares
 * state.
 */
package app.demo5;

import java.util.Date;

public class GreetingUtils2 {

    void rethrowFailure() {
        // Caught immediately and rethrown as a RuntimeException with the original as cause, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * Writes Hello and a line break to standard output; the argument does not change the text.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date dateOfStart() {
        return new Date();
    }

    public static void printHelloOnce(String name) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String name) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String name) {
        System.out.println("Hello");
    }

    public static void printHelloSide(String name) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloText(String name) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String name) {
        System.out.println("Hello");
    }

    void idleCount() {
        // Ten empty iterations with no effect outside the method.
        for (int i=0; i<10; i++);
    }

    void idleTicks() {
        for (int i=0; i<10; i++);
    }

}
