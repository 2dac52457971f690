/*
 * A class with no fields whose methods are independent. Some return a new Date and some compare a
 * baseline clock reading with later ones and print one of three lines. Others throw a
 * RuntimeException around a checked Exception, print "Hello", or loop ten times doing nothing. No
 * method calls another.
 */
package app.clock4;

import java.util.Date;

public class TimerHelper {

    /**
     * Each call returns a new Date fixed at the moment of the call.
     */
    Date getDayStamp() {
        Date result = new Date();
        return result;
    }

    Date getNowDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Static; arg is ignored.
     */
    public static void printMarker(String arg) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so no call returns normally.
     */
    void forwardRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x is the baseline, and each test reads the clock again before comparing.
     */
    void checkTimeShift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDilation() {
        long xa = System.currentTimeMillis();
        if (System.currentTimeMillis() < xa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchInstant() {
        Date d = new Date();
        return d;
    }

    Date fetchStamp() {
        Date result = new Date();
        return result;
    }

    Date fetchNow() {
        Date result = new Date();
        return result;
    }

    /**
     * i runs from 0 to 9 with an empty body and no effect.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
