/*
 * Helpers with no shared state, most of which return a new Date stamped with the moment of the
 * call. The rest print a fixed greeting, throw a wrapped exception or run an empty ten-step loop,
 * and every call is independent of the others.
 */
package app.sample;

import java.util.Date;

public class DateProbe2 {

    /**
     * Every call builds a distinct Date, so two calls in the same millisecond give equal but
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }


    Date newDate() {
        return new Date();
    }


    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date dateAlt() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    Date dateSnapshot() {
        return new Date();
    }


    Date localDate() {
        return new Date();
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    Date dateFresh() {
        return new Date();
    }


    Date datePrevious() {
        return new Date();
    }


    Date dateLast() {
        return new Date();
    }


    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }


}
