/*
 * Provides stateless helpers: four clock checks that compare a saved currentTimeMillis reading
 * with fresh ones and print one of three messages, one method that always throws, four getters for
 * a new Date at the moment of the call, one static Hello printer, and five loops of ten empty
 * iterations. No field is declared, so no call depends on an earlier one.
 */
package yjow.xtluejmd.vrfeku.ezuyhrb;

import java.util.Date;

public class Hekbzlc {
    void checkTimeOrder() {
        // The baseline is read once, while each branch test reads the clock anew, so up to three
        // readings are taken per call.
        final long prevTime = System.currentTimeMillis();
        // Holds only after a backward jump of the system clock between the two readings.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // Chosen when the first test saw no backward move and the third reading still equals
            // the baseline, for example 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the equality test's reading differs from the baseline, for example 2000,
            // then 2000, then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Reached on every call; the checked Exception becomes the cause of the unchecked one
            // that leaves the method.
            throw new RuntimeException(ex);
        }
    }

    Date getBeginDate() {
        // Allocates a separate Date per call, holding the clock value at that moment in
        // milliseconds.
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    void checkTimeProgress() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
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

    public static void sayHelloGreek(String userName) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {
        // Iterates ten times with no body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    void spinNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // An empty statement, so this loop matches the block-bodied loops in effect.
            ;
        }
    }

    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-operation
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
