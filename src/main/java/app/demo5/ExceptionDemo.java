/*
 * Independent helpers with no shared state. Several methods throw and immediately catch a checked
 * Exception, then rethrow it wrapped in a RuntimeException, so each call fails. A clock probe
 * prints one of three messages from repeated System.currentTimeMillis readings. The others return
 * a Date for the current instant, print a fixed greeting, or loop ten times with an empty body.
 */
package app.demo5;

import java.util.Date;

public class ExceptionDemo {

    void propagateFailure() {
        try {
           // The checked Exception never leaves the method unwrapped. It becomes the cause of the
           // RuntimeException below.
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        // Stored baseline. Each comparison below reads the clock again.
        long last = System.currentTimeMillis();

        // Example: last = 42 and this read gives 42, so the == test reads again. Another 42 prints
        // "Time stood still!".
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSoon() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void cycleMany() {
        // Ten empty iterations.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date presentDate() {
        // Returns a Date for the call instant.
        return new Date();
    }

    void cycleOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date todayDate() {
        return new Date();
    }

    void cycleThrice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void failHard() {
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

    public static void announceHello(String name) {
        // name is unused; the output is fixed.
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    public static void welcomeUser(String name) {
        System.out.println("Hello");
    }

    void cycleTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void failAlways() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // Every call ends with this RuntimeException carrying the "Failed" cause.
           throw new RuntimeException(e);
        }
    }

}
