/*
 * Mostly holds methods that always fail by throwing a RuntimeException wrapping a checked
 * Exception, alongside wall-clock checks, date getters, a static printer and a spin loop. Nothing
 * is stored between calls, so the methods can run in any order. Each check method reads
 * System.currentTimeMillis up to three times and prints one message per call.
 */
package app.diagnostics8;

import java.util.Date;

public class ExceptionThrower2 {

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so the catch always runs and the method never returns
            // normally; the wrapped cause keeps the message Failed for stack traces.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        long t0 = System.currentTimeMillis();
        // Worked case: if t0 = 5000 and the next read is 4999 after a clock change, the first
        // branch prints; with reads of 5000 then 5000, the equality branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFirst() {
        return new Date();
    }

    void checkTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSecond() {
        // Returns a fresh Date each time, so callers may modify it without touching any other
        // result.
        return new Date();
    }

    void checkTimeFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThird() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String who) {
        System.out.println("Hello");
    }

    void spinEcho() {
        // The loop runs ten empty iterations, i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
}
