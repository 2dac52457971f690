/*
 * Samples the current time and reports clock direction. Seven methods return a fresh Date, four
 * compare successive wall-clock readings and print one of three messages, three always end in an
 * unchecked exception, and one runs an empty loop; nothing is shared between them.
 */
package app.demo5;

import java.util.Date;

public class DateSampler {
    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date dateOfTick() {
        return new Date();
    }

    Date dateOfRun() {
        return new Date();
    }

    void wrapFailure() {
        // The throw is caught at once and rethrown unchecked, so the method always fails with a
        // RuntimeException whose cause is the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long started = System.currentTimeMillis();
        // Taken as true only when the clock is adjusted backwards between readings.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Compares a third reading with the first; equal when no millisecond boundary has
            // passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfLaunch() {
        return new Date();
    }

    Date dateOfCheck() {
        return new Date();
    }

    void checkTimeSteps() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfEvent() {
        return new Date();
    }

    void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfWindow() {
        return new Date();
    }

    void checkTimeStill() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfPing() {
        return new Date();
    }

    void checkTimeOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Ten empty iterations; the method has no effect outside itself.
        for (int i=0; i<10; i++);
    }

}
