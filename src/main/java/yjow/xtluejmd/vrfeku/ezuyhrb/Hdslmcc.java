/*
 * Holds fifteen helpers with no fields. Four clock checks print whether System.currentTimeMillis
 * went back, stayed the same or advanced across calls. Six static methods print Hello, three
 * getters return a new Date for the current moment, and two methods always throw a
 * RuntimeException around a checked Exception. Nothing is shared between calls, so their order
 * does not matter.
 */
package yjow.xtluejmd.vrfeku.ezuyhrb;

import java.util.Date;

public class Hdslmcc {
    void checkTimeOrder() {
        final long prevTime = System.currentTimeMillis();
        // A smaller reading means the system clock was set back, because currentTimeMillis tracks
        // wall time and can jump in either direction.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // The equality test takes its own reading. With baseline 500, first test reading 500
            // and this reading 500, the output is Time stood still.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first test read the baseline value but the clock ticked before
            // the equality test read again.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloMorning(String userName) {
        System.out.println("Hello");
    }

    Date getSessionDate() {
        // Every call allocates a distinct Date, so storing and later mutating one leaves the
        // others untouched.
        return new Date();
    }

    void checkTimeSkew() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEvening(String userName) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String userName) {
        System.out.println("Hello");
    }

    Date getLoginDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // The try block does nothing but throw, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException escapes with the Exception as its cause, so callers need no
            // catch or throws clause for it.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloNight(String userName) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloDawn(String userName) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLogoutDate() {
        return new Date();
    }

    public static void sayHelloAfternoon(String userName) {
        System.out.println("Hello");
    }
}
