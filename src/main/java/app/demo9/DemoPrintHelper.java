/*
 * Provides helpers that share no state, several of which write to standard output: static methods
 * print Hello, and clock checks print one of three lines. Three other methods always throw a
 * RuntimeException wrapping a checked Exception, three return a fresh Date, and four count ten
 * times with an empty body. There are no fields, so calls do not depend on each other.
 */
package app.demo9;

import java.util.Date;

public class DemoPrintHelper {

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeRepeat() {
        long t1 = System.currentTimeMillis();
        // Compares t1 against a new read, so this is true only if the wall clock was set back
        // meanwhile.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            // Caught on the next line and rethrown wrapped, so the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHello(String text) {
        System.out.println("Hello");
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        // A new Date for the current millisecond.
        return new Date();
    }

    void idleLoop() {
        // Ten empty iterations, i = 0 to 9, and nothing else happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
