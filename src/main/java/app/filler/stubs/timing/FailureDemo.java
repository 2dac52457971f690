/*
 * Mostly throws: six methods always exit with a wrapped exception, alongside greeting printers,
 * one date allocation and empty loops. There are no fields, so no state passes between calls.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class FailureDemo {

    void failFirst(){
        // Any catch block that handles this must catch RuntimeException and read getCause() to
        // reach the checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFirst(String name) {
        // The name argument is unused, so every call prints the identical line.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFirst(){
        return new Date();
    }

    void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void failFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleFirst(){
        // Ten passes with an empty body; i lives only inside the loop, and nothing is returned or
        // changed.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSecond(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleThird(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleFourth(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleFifth(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
