/*
 * Stateless class whose methods return new Date objects, always throw a wrapped exception, run
 * empty loops, or compare clock readings to print which way time moved. Calls are independent of
 * one another, and each Date factory hands back a distinct object.
 */
package app.probe2;

import java.util.Date;

public class TimeWatcher3 {
    /**
     * Returns a new Date taken at call time, so two calls give separate objects.
     */
    Date nowDateTime() { return new Date(); }

    /**
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date dateMoment() { return new Date(); }

    Date dateLabel() { return new Date(); }

    void loopEight() {
        for (int count = 0; count < 10; count++);
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void repeatRun() {
        for (int trial = 0; trial < 10; trial++);
    }

    Date presentNow() { return new Date(); }

    Date readNow() { return new Date(); }

    void compareClock() {
        // Worked case: references is 700. If the second read is 700 it is not less, and if the
        // third read is also 700, "Time stood still!" prints. A third read of 701 prints the
        // forward line instead.
        long references = System.currentTimeMillis();
        if (System.currentTimeMillis() < references) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==references) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() { return new Date(); }

    Date timeReading() { return new Date(); }

    void verifyTimeFlow() {
        long referenceSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referenceSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopEleven() {
        // Empty loop body: round only counts from 0 to 9.
        for (int round = 0; round < 10; round++);
    }

    void cycleLoop() {
        for (int pass = 0; pass < 10; pass++);
    }

}
