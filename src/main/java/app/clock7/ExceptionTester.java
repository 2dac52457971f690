/*
 * Mostly methods that always throw: each creates a checked Exception, catches it at once and
 * rethrows it wrapped in a RuntimeException. The rest are current-time Date factories, static
 * methods printing a fixed greeting and empty loops. There are no fields, so calls are
 * independent.
 */
package app.clock7;

import java.util.Date;

public class ExceptionTester {
    /**
     * Creates a new Date on each call, so two calls give separate objects whose times may differ
     * by a few milliseconds.
     */
    Date createTimeValue() {
        return new Date();
    }

    public static void logHello(String name){
        System.out.println("Hello");
    }

    /**
     * Wrapping in the unchecked RuntimeException lets this method omit a throws clause, and the
     * original Exception is kept as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        return new Date();
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
