/*
 * A class with no fields holding stand-alone methods. Some return a new Date and some compare a
 * baseline clock reading with later ones and print one of three lines. Others throw a
 * RuntimeException wrapping a checked Exception, print "Hello" ignoring their argument, or run
 * empty loops. None calls another.
 */
package app.clock4;

import java.util.Date;

public class GreetingHelper {

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentTime() {
        Date dt = new Date();
        return dt;
    }

    Date getRightNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with the message "Failed".
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tempsDebut is only the baseline. Each test reads the clock anew, so a backwards clock change
     * between reads prints the first line.
     */
    void checkTimeRoll() {
        long tempsDebut = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempsDebut) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempsDebut) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; arg is unused.
     */
    public static void printTitle(String arg) {
        System.out.println("Hello");
    }

    void checkTimeLatency() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSign(String arg) {
        System.out.println("Hello");
    }

    public static void printPrompt(String arg) {
        System.out.println("Hello");
    }

    public static void printNote(String arg) {
        System.out.println("Hello");
    }

    /**
     * deb holds the baseline; the flow matches checkTimeRoll.
     */
    void checkTimeInterval() {
        long deb = System.currentTimeMillis();
        if (System.currentTimeMillis() < deb) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deb) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWallTime() {
        Date d = new Date();
        return d;
    }

    Date getSysTime() {
        Date result = new Date();
        return result;
    }

    /**
     * i counts from 0 to 9 with nothing in the body.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
