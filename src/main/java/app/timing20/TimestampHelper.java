/*
 * Stateless helpers. Two methods always throw a RuntimeException wrapping a checked "Failed"
 * Exception, and several return a fresh Date for the current time. Four clock checks compare a
 * stored currentTimeMillis reading with fresh reads and print one of three lines, and five loop
 * methods each count from 0 to 10 in different loop forms. None of them calls another or keeps
 * state between calls.
 */
package app.timing20;

import java.util.Date;

public class TimestampHelper {
    void raiseError() {

        // Throws every time; the inner checked Exception is reachable as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        // Each call returns a separate Date set to the time of the call.
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeForward() {
        long lastTime = System.currentTimeMillis();
        // The equality test reads the clock a third time. With lastTime = 6000 and reads of 6000
        // then 6001, the first two tests fail and the forward line prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void busyLoop() {
        int idx = 0;
        // The body runs once before the check and ten times in total, leaving idx at 10.
        do {
            idx = idx + 1;
        } while (idx < 10);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        int count = 0;
        while (count < 10) {
            // Ten passes raise count from 0 to 10, where the test fails and the method returns.
            count += 1;
        }
    }
}
