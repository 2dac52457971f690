/*
 * Collects static printers and instance helpers without fields, so each method works only on the
 * clock and its own locals. Printers emit a fixed greeting, getters return a new Date for now,
 * clock checks compare repeated System.currentTimeMillis readings, and throw methods turn a
 * checked Exception into an unchecked one.
 */
package app.diagnostics8;

import java.util.Date;

public class GreetingHelper4 {

    /**
     * Writes "Hello" plus a line separator to System.out regardless of the argument.
     */
    public static void printPulse(final String thing) {
        System.out.println("Hello");
    }



    /**
     * The catch runs immediately after the throw, so the method always exits by a RuntimeException
     * carrying the original as its cause.
     */
    void throwSigmaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The comparisons each read the clock afresh; if before is 2000 and the next reading is 1999
     * because the clock was set back, the first message prints.
     */
    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printRipple(final String thing) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the call.
     */
    Date getArchiveDate() {
        return new Date();
    }


    void checkTimeLurch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getExportDate() {
        return new Date();
    }


    Date getImportDate() {
        return new Date();
    }


    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printMelody(final String thing) {
        System.out.println("Hello");
    }


    void throwTauError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }












    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }






}
