/*
 * Collects independent helpers with no shared state: static methods that print Hello, methods
 * returning a new Date for the present moment, and error methods that always throw a
 * RuntimeException wrapping a checked Exception. It also has one three-read clock check and empty
 * ten-pass loops.
 */
package app.timing2;

import java.util.Date;

public class HelloPrinter {
    /**
     * Ten empty passes, i from 0 to 9, with no state touched.
     */
    void spinSlot() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    Date dateNow() {
        return new Date();
    }
    void checkTimeGlide() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        // True only if the wall clock was set back between the first and second reads.
        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            // Compares a third read with the first; a read of 800 against 800 prints the
            // stood-still line.
            if (isTimeStalled)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Always throws, with the Failed exception available as getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    static public void sayHello(String name) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void showHello(String name) {
        System.out.println("Hello");
    }
    void spinPad() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePause() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPause() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
}
