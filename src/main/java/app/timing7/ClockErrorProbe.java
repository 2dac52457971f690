/*
 * Compares successive readings of System.currentTimeMillis, returns new Date objects, throws
 * RuntimeExceptions that wrap a checked Exception, and runs empty counted loops. No fields exist,
 * so every method stands alone and call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class ClockErrorProbe {

/**
 * The pivot is one reading and each test takes a fresh one, so a wall-clock step back between
 * reads prints the travelling message.
 */
void checkTimeMonotonic() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

/**
 * The checked Exception is caught at once and rethrown wrapped, so the call always ends in a
 * RuntimeException with the original as its cause.
 */
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Equality is tested against a third reading, not the second. Reads of 5000, 5000 and 5001 print
 * the forward message even though the first two matched.
 */
void checkTimeOrder() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

/**
 * Each call returns a separate Date holding the current time in milliseconds since the epoch.
 */
Date currentDate() {
        return new Date();
    }

void checkTimeFlow() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

void checkTimeStill() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints the still message only when the first and third reads agree, for example 7000, 7000 and
 * 7000. Any millisecond passing between them moves it to the forward branch.
 */
void checkClockDrift() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

/**
 * Like the other failure methods here, it cannot complete normally, so code after a call to it is
 * never reached.
 */
void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkTimeDirectionAgain() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

/**
 * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
 */
void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
