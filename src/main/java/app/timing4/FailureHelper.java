/*
 * Holds standalone helpers with no fields. Most of its methods either throw a RuntimeException
 * wrapping a checked Exception with message Failed, or print a fixed Hello line. A few return a
 * new Date for the current moment, and the rest count to ten.
 */
package app.timing4;

import java.util.Date;

public class FailureHelper {

    Date getCurrentDate1() {
        // Returns a fresh Date holding the time of the call.
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // The catch below always takes this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so no throws clause is required; the cause keeps the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name) {
        // Static, and prints the fixed line Hello.
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
