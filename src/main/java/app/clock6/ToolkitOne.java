/*
 * Stateless helpers: methods that always throw an unchecked wrapper around a checked Exception,
 * date getters, one clock-order check, static greetings that print a fixed word, and ten-pass
 * loops with no body.
 */
package app.clock6;

import java.util.Date;

public class ToolkitOne {
    /**
     * Callers receive a RuntimeException whose cause is Exception("Failed"). No throws clause is
     * needed because the checked exception never leaves the method.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current millisecond time on each call.
     */
    Date getDateStamp() {
        return new Date();
    }

    void checkClockSync() {
        long first = System.currentTimeMillis();

        // The < branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }
    Date getDateValue() {
        return new Date();
    }


    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body and returns.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
