/*
 * Offers independent helpers: getters returning a new Date for the current moment, a clock check
 * printing a three-way verdict, five methods that always throw a checked Exception wrapped in a
 * RuntimeException, and loops that count to ten. No fields exist, so results never depend on
 * earlier calls.
 */
package app.diagnostics;

import java.util.Date;

public class ClockProbeThree {
    /**
     * A new Date is created per call, so returned objects are never shared between callers.
     */
    Date currentDate() { return new Date(); }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTimeFlow() {
        // Later tests compare separate readings against this one. If the clock reads 700, 700,
        // then 701, no earlier branch matches and the forward message prints.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrap methods, this one ends by throwing; the cause keeps the "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Each of the loops below counts from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
