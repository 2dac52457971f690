/*
 * Takes clock readings and builds timestamps, one call at a time with no fields to share. Each
 * check saves a millisecond reading and prints whether a fresh reading is earlier, then whether
 * another is equal, or otherwise that time moved forward. Raise methods each convert a checked
 * Exception into a RuntimeException that always escapes. The Date methods return the current time,
 * and the loop methods count to ten with empty bodies.
 */
package app.timing19;

import java.util.Date;

public class TimestampHelper2 {
    void checkTimeLine() {
        // Worked case: saved 2000, next reading 2001 fails the less-than test, a third reading of
        // 2001 fails equality, and the final line prints.
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless: prints the same line whatever input is passed.
     */
    public static void printEntry(String input){System.out.println("Hello");}


    void checkTimeLoop() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String value) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the time of the call; holding it does not freeze later results.
     */
    Date snapshotDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }


    public static void printMark(String row) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void checkTimeRegress() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty loop passes; there is no return value and no state changes.
     */
    void loopIdle() {
        for (int i = 0; i <10 ; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i <10 ; i++) {
        }
    }
}
