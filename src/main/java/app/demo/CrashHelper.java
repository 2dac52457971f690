/*
 * Groups independent helpers with no shared state. Several raise a checked Exception and convert
 * it into an unchecked RuntimeException, so callers see a failure without a throws clause. Others
 * sample the system clock twice more after taking a start time and print one of three messages,
 * return a new Date for the current instant, print a fixed greeting, or count to ten in a local
 * loop. None depends on a call to another.
 */
package app.demo;

import java.util.Date;

public class CrashHelper {
    /**
     * The catch clause matches the exception thrown just above, so the method never returns
     * normally; callers get the unchecked wrapper, and getCause() yields the original "Failed"
     * exception.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, holding the current time in milliseconds, so callers never
     * share the instance.
     */
    Date obtainStamp() {
        return new Date();
    }

    void verifyTimeLapse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayHelloStamp(String text) {
        System.out.println("Hello");
    }

    void compareTimeLapse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void detectTimeLapse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ticksCounter() {
        int i = 0;
        // Runs exactly ten iterations, i rising from 0 to 10; i is local, so nothing outlives the
        // call.
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopCountAgain() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void stepCounter() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
