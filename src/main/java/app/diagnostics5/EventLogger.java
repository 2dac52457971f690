/*
 * Provides independent helpers that share no state. Several methods always throw a
 * RuntimeException wrapping a checked Exception, and others return the current time as a new Date.
 * The rest are static printers and clock checks that compare a stored reading with fresh ones and
 * print one of three lines.
 */
package app.diagnostics5;

import java.util.Date;

public class EventLogger {

    void throwOneFailure() {
        try {
            // Catching the checked exception just thrown and rethrowing it wrapped removes the
            // need for a throws clause; callers can unwrap it with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstDate() {
        // Returns a new Date on each call, set to the instant of the call.
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    public static void printTidings(String tidingsMessageOne) {
        System.out.println("Hello");
    }

    Date getThirdDate() {
        return new Date();
    }

    void throwFourFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThreeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEcho() {
        // Stored once, and each branch test takes its own new reading. The equality test can
        // therefore miss a match the first test saw: stored 300 with reads 300 then 301 prints the
        // forward message.
        long previousTicksCountThree = System.currentTimeMillis();
        // True only if system time is set back between reads.
        if (System.currentTimeMillis() < previousTicksCountThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTicksCountThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String announcementMessageOne) {
        System.out.println("Hello");
    }

    void checkClockPeriod() {
        long previousTicksCountOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    void checkClockBounce() {
        long previousTicksCountTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTicksCountTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTicksCountTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatLoops() {
        for (int i=0; i<10; i++) {}
    }

    void countLoops() {
        for (int i=0; i<10; i++) {}
    }

}
