/*
 * Static greeters that ignore their argument, instance methods that return a new Date for the
 * current moment, methods that always throw an unchecked exception wrapping a checked one, and
 * four empty ten-step loops. No fields are shared and no method depends on another.
 */
package app.timing21;

import java.util.Date;

public class DateUtil {
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a method with no throws clause surface the checked failure. The caller
            // can unwrap it through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void catchAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever string is passed, only "Hello" is printed.
     */
    public static void sayHello(String string) {
        System.out.println("Hello");
    }

    public static void sayHi(String string) {
        System.out.println("Hello");
    }

    void makeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String string) {
        System.out.println("Hello");
    }

    void failAndThrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String string) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // i runs 0 through 9, and nothing happens in the body.
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void spinLoopB() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void spinLoopC() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void spinBackward() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }
}
