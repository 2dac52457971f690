/*
 * Holds independent helpers: wrap-and-rethrow methods, clock comparisons that print a message,
 * Date factories, a static printer and empty counting loops. No fields exist, so no call can see
 * state left by another.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockProbeHelper {

    /**
     * Every call ends in a RuntimeException wrapping the Exception "Failed". Callers see only the
     * unchecked type and must use getCause to reach the original.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    /**
     * The clock is read again inside each condition, so the "stood still" branch needs the third
     * reading to equal first, not the second.
     */
    void checkClockMonotonicity() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        // Same three-way comparison, with the baseline held in x.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date todayDate() {
        Date today = new Date();
        return today;
    }



    /**
     * Returns a new Date holding the current millisecond time. Changing it does not affect the
     * value returned by any later call.
     */
    Date nowTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * Static, so it runs without an instance. It prints the fixed line Hello to standard output,
     * and the printed text does not contain the name argument.
     */
    public static void printHelloBanner(String name) {
        String message = "Hello";
        System.out.println(message);
    }



    void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    Date currentInstant() {
        Date current = new Date();
        return current;
    }




    /**
     * Baseline m1 is compared with two further readings taken in the conditions. If the wall clock
     * is set back between reads, the first branch prints.
     */
    void validateClockProgress() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenLoops() {
        for (int count = 0; count < 10; count++) {
        }
    }


    void spinIdleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten iterations over an empty body, counter 0 to 9, with no result returned.
     */
    void repeatTenSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }


    void pauseTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

}
