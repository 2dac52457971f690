/*
 * Holds helpers with no fields, so any method can be called at any time and in any order. Five
 * methods each allocate a new Date holding the current time. Four clock checks read
 * System.currentTimeMillis up to three times and print one of three messages. Two methods always
 * throw a RuntimeException wrapping a checked Exception, three static greetings print a fixed
 * line, and one method runs an empty ten-step loop.
 */
package app.diagnostics7;

import java.util.Date;

public class DateProvider {

    /**
     * Creates a new date for you right now.
     * <p/>
     *
     * @return a new date
     */
    Date currentDate() {
        // Date is mutable, so returning a fresh instance per call means a caller that changes its
        // result with setTime cannot affect any other caller's value.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The name parameter is never read, so null or any other value gives the same single "Hello"
     * line.
     */
    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis reports wall-clock time, which can step backwards when the
        // system clock is reset; that is the case this first branch reports.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    void verifyTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            // The caught Exception becomes the cause, so calling getCause().getMessage() on what
            // the caller catches yields "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void abortWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten iterations with an empty body leave no state behind; the method returns once the
        // counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
