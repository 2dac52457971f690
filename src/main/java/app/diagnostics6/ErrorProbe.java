/*
 * Centres on methods that always throw, each wrapping a checked Exception in a RuntimeException.
 * Next to them sit clock-direction checks, current-Date getters, fixed-text printers and ten-pass
 * loops. Each method stands alone, with no fields.
 */
package app.diagnostics6;

import java.util.Date;

public class ErrorProbe {

    /**
     * Control never leaves normally: callers receive a RuntimeException and must call getCause()
     * to reach the Exception whose message is Failed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    public static void sayCheers(String name) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            RuntimeException ex3 = new RuntimeException(caught);
            throw ex3;
        }
    }

    /**
     * Compares a baseline reading of the wall clock with two more reads, one for each test, and
     * prints exactly one of three lines.
     */
    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond on every call.
     */
    Date dateSample() {
        Date now = new Date();
        return now;
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    Date dateCurrent() {
        Date d = new Date();
        return d;
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    public static void sayHeyThere(String name) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long first_t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < first_t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first_t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long x1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYo(String name) {
        System.out.println("Hello");
    }

    void loopEleven() {
        for ( int j=0; j < 10; j++ ) {
        }
    }

    /**
     * Counts idx from 0 up to 10 in ten increments, with no effect beyond the method.
     */
    void loopTwelve() {
        int idx = 0;
        while ( idx < 10 ) {
            idx++;
        }
    }
}
