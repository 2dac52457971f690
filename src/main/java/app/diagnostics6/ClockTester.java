/*
 * Plain helper class with no fields, so its methods can be called in any order. Clock checks store
 * one System.currentTimeMillis value and print whether later readings fell below it, matched it or
 * passed it. Static greeters print "Hello" and ignore their argument, and getTestDate returns the
 * current time. Several methods always fail with a RuntimeException whose cause is a checked
 * "Failed" Exception, and two methods are empty ten-step loops.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockTester {

    /**
     * params is never used, so every call prints the same text.
     */
    public static void printTestHello(String params){
        System.out.println("Hello");
    }

    void failTestWrapped() {
        // The try block cannot complete normally, so this method always throws a RuntimeException
        // wrapping the "Failed" Exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockBaseline() {
        long startTime = System.currentTimeMillis();
        // A later reading can fall below startTime only if the wall clock is adjusted backward
        // between calls. Example: startTime 3000 and re-read 2999 prints the time-travel line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printTestGreeting(String params) {
        System.out.println("Hello");
    }

    void raiseTestCause() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printTestWelcome(String params){
        System.out.println("Hello");
    }

    void throwTestFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockLeap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewTest() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTestDate() {
        return new Date();
    }

    void raiseTestError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockDelta() {
        final long startTime = System.currentTimeMillis();
        // The else-if reads the clock a third time. A reading that equals startTime in the first
        // test may already be larger in the second, which sends control to the forward message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseTest() {
        // Empty loop of ten steps; nothing is stored or printed.
        for (int i = 0; i < 10; i++) {}
    }

    void waitTest() {
        for (int i = 0; i < 10; i++) {}
    }

}
