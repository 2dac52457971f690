/*
 * Holds unrelated helpers that share no fields and never call each other, so call order does not
 * matter. Some read the system clock twice and print one of three fixed lines; others return a new
 * Date, always throw, run an empty loop, or print a fixed greeting.
 */
package app.timing.demo.checks;

import java.util.Date;

public class ClockFlowChecks {
    void checkClockSequence() {
        // Each branch test makes its own clock call, so the two tests compare previous with two
        // different later readings. With previous = 1000 and readings of 1000 then 1001, both
        // tests fail and the forward line prints.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Only reachable if the system wall clock is set back between the two reads, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockFlow() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so this method never returns
            // normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getStartDate() {
        // Every call builds a separate Date set to the moment of that call, so two calls can
        // differ by the time between them.
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void pauseLoop() {
        // Counts 0 through 9 with an empty body; it changes no state and does not sleep.
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void delayLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void throwSequenceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello(String name) {
        // The output does not depend on the argument; a null name prints the same line.
        System.out.println("Hello");
    }
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
}
