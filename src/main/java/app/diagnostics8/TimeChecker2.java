/*
 * Bundles helpers without fields: getters returning a new Date for the current moment, checks
 * printing how System.currentTimeMillis moved across readings, methods that rethrow a checked
 * Exception unchecked, a static printer, and counting loops. Each method stands alone, so they can
 * be called in any order and on any instance.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Returns a fresh Date each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getHeartbeatDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    /**
     * The else branch also takes a third reading earlier than the second but not equal to before;
     * for before 4000, readings 4002 then 4001 print that time moves forward.
     */
    void checkTimeAnchor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Throws every time; the RuntimeException's cause is the Exception created just above it.
     */
    void throwUpsilonError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwPhiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTokenDate() {
        return new Date();
    }

    void throwChiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Prints "Hello" on its own line whatever thing holds.
     */
    public static void printFanfare(final String thing) {
        System.out.println("Hello");

    }


    void checkTimeVeer() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeLatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeHinge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void pulseLoopOne() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

    void pulseLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

    void pulseLoopThree() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

    void pulseLoopFour() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

}
