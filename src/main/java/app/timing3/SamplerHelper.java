/*
 * Standalone routines that compare clock readings, print a fixed greeting, throw wrapped
 * exceptions, return the current Date or loop emptily. There are no fields, nothing is shared
 * between calls and no method depends on another being called first.
 */
package app.timing3;

import java.util.Date;

public class SamplerHelper {
    void checkSamplerTime() {
        // Stores the first wall-clock reading in milliseconds; it is the baseline for both
        // comparisons below.
        long before = System.currentTimeMillis();
        // A new reading is taken for this test and another for the next one, so before=2000
        // followed by 2000 and then 2000 prints that time stood still, while 2000 then 2001 at the
        // second read prints that time is moving forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifySamplerClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saySamplerHello(String name) {
        // Whatever name holds, only Hello is printed.
        System.out.println("Hello");
    }

    void throwSamplerFailure() {
        try {
            // The Exception never escapes as a checked exception, because the catch block rethrows
            // it inside a RuntimeException that keeps it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSamplerFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSamplerDate() {
        // Returns a distinct Date for the current time, so callers may change it freely.
        return new Date();
    }

    void checkSamplerOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifySamplerMoment() {
        // Repeats the same three-reading comparison on its own, without calling the other clock
        // checks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSamplerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSamplerNow() {
        return new Date();
    }

    void throwSamplerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptySamplerLoopOne() {
        // Counts i from 0 to 9 with nothing in the body, so it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySamplerLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySamplerLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySamplerLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
