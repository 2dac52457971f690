/*
 * Stateless helpers: the Date getters return the current time, the static printers write a fixed
 * line, the throwing methods always end in a RuntimeException, and a set of loops run ten empty
 * iterations.
 */
package app.timing8;

import java.util.Date;

public class ReportHelper {
    Date getDateNow() { return new Date(); }

    public static void printHolaThere(String value) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only so the checked Exception can be caught and rethrown unchecked;
     * control never passes the catch.
     */
    void throwLocalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateValue() { return new Date(); }

    /**
     * Prints exactly one of three lines per call, chosen by comparing c with later clock reads.
     */
    void checkClockSequence(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateInstant() { return new Date(); }

    void throwFailureChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String value) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String value) {
        System.out.println("Hello");
    }

    void throwFailureWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates for i from 0 through 9; with no body and no fields touched, the call produces no
     * result.
     */
    void pulseLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoopFive(){
        for (int i = 0; i < 10; i++) {}
    }

}
