/*
 * Returns Date objects for the current time, prints how a stored clock reading compares with later
 * ones, and throws RuntimeExceptions that wrap a checked "Failed" exception. Two empty ten-step
 * loops complete the class. With no fields, each method stands alone, and only the Date factories
 * return a value.
 */
package app.demo7;

import java.util.Date;

public class TimeReporter {
    Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the checked Exception.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        // Has three branches and up to three reads. A read below stamp prints the time-travel
        // line, an equal read (taken again) prints the still line, and anything else prints the
        // forward line. Reads of 10, 10 and 10 print "Time stood still!".
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill(){
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void wrapAgain(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockEcho(){
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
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

    Date sampleDate() {
        return new Date();
    }

    /**
     * Returns a newly constructed Date on each call, so two calls give distinct objects even
     * within one millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockTick(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
