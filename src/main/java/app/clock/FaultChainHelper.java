/*
 * Bundles stateless helpers that can run in any order. Five error methods each end by throwing a
 * RuntimeException that wraps a checked "Failed" exception, and two date methods return the
 * current moment. One clock check prints how time moved between reads, the print methods write
 * Hello, and five loops each make ten empty passes.
 */
package app.clock;

import java.util.Date;

public class FaultChainHelper {
    void throwFaultChain() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            // Callers receive an unchecked exception whose getCause() is the "Failed" exception,
            // so no throws clause is needed. Every call ends in this throw.
            throw new RuntimeException(ex);
        }
    }

    void rethrowFaultChain() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateProbe() {
        // A new Date on each call, set to milliseconds since the epoch when it is built.
        Date d2 = new Date();
        return d2;
    }

    void wrapFaultChain() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSteps() {
        long t1 = System.currentTimeMillis();

        // Each test takes a new clock read instead of reusing one. With t1 at 2000, reads of 2000
        // then 2001 skip both tests and print the last message.
        if (System.currentTimeMillis() < t1) {
           // Printed only if system time was set back between the reads.
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        Date d2 = new Date();
        return d2;
    }

    void chainFaultError() {
        try {
            Exception ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultError() {
        try {
            Exception ex =new Exception ("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloNote(String msg) {
        System.out.println("Hello");
    }

    public static void printHelloCue(String msg) {
        System.out.println("Hello");
    }

    void loopA() {
        int LOOP_COUNT = 10;

        // LOOP_COUNT of 10 gives ten passes, x from 0 to 9, with no body.
        for (int x=0; x<LOOP_COUNT; ++x) {            
        }
    }

    void loopB() {
        int LOOP_COUNT = 10;

        for (int i=0; i<LOOP_COUNT; ++i) {            
        }
    }

    void loopC() {
        int LOOP_COUNT = 10;

        for (int i=0; i<LOOP_COUNT; ++i) {            
        }
    }

    void loopD() {
        int LOOP_COUNT = 10;

        for (int x=0; x<LOOP_COUNT; ++x) {            
        }
    }

    void loopE() {
        int LOOP_COUNT = 10;

        for (int i=0; i<LOOP_COUNT; ++i) {            
        }
    }
}
