/*
 * Samples the wall clock in two ways: Date factories that return a new Date on each call, and
 * checks that print how a later millisecond reading relates to an earlier one. The other methods
 * throw wrapped failures, print "Hello", or run empty loops. With no fields, nothing is stored
 * between samples.
 */
package app.demo7;

import java.util.Date;

public class TimestampSampler {
    /**
     * The checked Exception is caught right after it is thrown and becomes the cause of the
     * RuntimeException, so the method never returns normally.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void checkClockOrder(){
        // With millisecond resolution, two quick reads can be equal, which gives "Time stood
        // still!". For example, t0 = 5000 with both later reads at 5000.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Applies the same comparison to its own stored reading, with the equality test again using a
     * separate read.
     */
    void checkClockStill(){
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void churnCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes ten passes over an empty body and returns.
     */
    void waitIteratively(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
