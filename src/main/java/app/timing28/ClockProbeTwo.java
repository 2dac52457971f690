package app.timing28;

import java.util.Date;

public class ClockProbeTwo {








    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed";
     * it never returns normally.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }










    /**
     * A fresh Date per call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    Date currentStamp() {
        Date now = new Date();
        return now;
    }












    /**
     * Uses wall-clock time, which the system may set backwards, so the first branch can be
     * reached.
     */
    void assertClockNotReversed() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again; start itself is read only once.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date timeAnchor() {
        Date now = new Date();
        return now;
    }


    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Empty body: ten iterations, with i running from 0 to 9, and no side effects.
     */
    void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }


    void countTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
