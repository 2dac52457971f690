/*
 * Bundles routines with no fields: seven throw a RuntimeException wrapping a checked Exception,
 * three return a new Date of the current moment, two print a fixed greeting, one checks the clock
 * and two run ten-step loops.
 */
package app.timing25;

import java.util.Date;

public class FaultHelper {
    void throwAlphaA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed. Catch RuntimeException to handle it, because this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    void throwAlphaB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeyMate(String name) {
        System.out.println("Hello");
    }
/**
 * A fresh Date per call, holding the millisecond at which it was built.
 */
Date dateStampNine() { return new Date(); }
    void throwAlphaC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date dateStampTen() { return new Date(); }
    void throwAlphaD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeyFolks(String name) {
        System.out.println("Hello");
    }
Date dateStampEleven() { return new Date(); }
    void throwAlphaE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAlphaF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockHalts() {
        // If the clock ticks between this read and the next, the last branch prints. If not,
        // another read in the else-if decides between the middle and last branches.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAlphaG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinM() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinN() {
        int j = 0;
        // The while form behaves like the for loop above: j ends at 10 after ten increments.
        while (j < 10) {
            j++;
        }
    }
}
