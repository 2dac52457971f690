/*
 * A class with no fields whose methods stand alone and never call one another. Some take a
 * baseline from currentTimeMillis and print one of three lines depending on later reads. Others
 * return a new Date, throw a RuntimeException wrapping a checked Exception on every call, print
 * "Hello" while ignoring their argument, or run empty ten-pass loops. No setup is needed, and
 * calls can come in any order.
 */
package app.clock4;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public one with no arguments.
 */
public class ClockHelper {

    /**
     * markIn is read once. Each of the two tests reads the clock again, so the outcome rests on
     * three separate samples.
     */
    void checkTimeMark() {
        long markIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < markIn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markIn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Static; arg is unused and the output is always "Hello".
     */
    public static void printLabel(String arg) {
        System.out.println("Hello");
    }

    Date getMoment() {
        Date result = new Date();
        return result;
    }

    void checkTimeCycle() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAnchor() {
        // eingang serves only as the baseline reading.
        long eingang = System.currentTimeMillis();
        if (System.currentTimeMillis() < eingang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eingang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBeat() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() {
        Date dStamp = new Date();
        return dStamp;
    }

    /**
     * Raises and catches a checked Exception in the same method, then rethrows it wrapped. Every
     * call therefore ends in an unchecked exception whose cause has the message "Failed".
     */
    void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as convertFailure; thing is only the catch variable's name.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thing) {
            throw new RuntimeException(thing);
        }
    }

    public static void printHeadline(String arg) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is computed or kept.
     */
    void dwellLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date generateDateValue() {
        Date result = new Date();
        return result;
    }

    Date produceDateValue() {
        Date result = new Date();
        return result;
    }

    /**
     * The second semicolon is an empty statement and has no effect.
     */
    public static void sayHello(String text){
        System.out.println("Hello");;
    }

    void checkTimeNudge() {
        // The compact spacing changes nothing: same baseline-then-two-reads probe as
        // checkTimeMark.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String text) {
        // The space before .println is legal Java and leaves the call unchanged.
        System.out .println("Hello");
    }

    public static void sayGreeting(String text) {
        System.out .println("Hello");
    }

    void checkTimeFlowing() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String text) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A caller that catches RuntimeException finds the original Exception through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStalled() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String text) {
        System.out.println("Hello");
    }

    void idleLoopA() {
        // The semicolon is the whole loop body, an empty statement, so the loop only advances i
        // until it reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
}
