/*
 * A plain class with no fields whose methods work alone. Three always throw a RuntimeException
 * around a checked Exception, and three clock checks compare one stored wall-clock reading with
 * later reads. Two return a new Date for now, one static method prints a greeting, and six are
 * empty ten-step loops.
 */
package app.timing2;

import java.util.Date;

public class TimeProbe {

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; callers get an unchecked exception whose cause
            // has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // Each condition reads the clock again: then = 90 with re-reads of 90 and 91 ends in the
        // forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createLogDate() {
        // Each call gives a distinct Date set to the time of the call.
        Date date = new Date();
        return date;
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        // name is ignored; the line printed is always Hello.
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void runTenLoops() {
        // The semicolon is the loop's empty body; i runs from 0 to 9.
        for (int i = 0; i < 10; i++)
            ;
    }
}
