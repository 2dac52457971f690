/*
 * Holds a set of clock checks, failure raisers and Date factories with no fields, so each call
 * stands alone. Each check saves a millisecond reading and then tests fresh readings against it,
 * first for less than and then for equality, printing one line for the first test that holds. Each
 * fail method wraps a new checked Exception in a RuntimeException, so every call ends by throwing.
 * The Date methods each give a new object holding the time of the call.
 */
package app.timing19;

import java.util.Date;

public class ClockWatcher2 {
    void checkTimeStart() {
        // Worked case: saved 1000, next reading 1000 fails the less-than test; the equality test
        // then reads again, and a reading of 1001 sends control to the last branch.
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
     * A new Date on each call, so a caller that changes its copy through the mutable setters does
     * not affect any other caller.
     */
    Date currentMoment() {
        return new Date();
    }


    /**
     * Throws every time; the unchecked wrapper keeps "Failed" reachable through getCause().
     */
    void failProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        // Same three-way check as above; no reading is kept after the method returns.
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

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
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

    void failCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeRise() {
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

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeFall() {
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

    void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as currentMoment: the Date holds the milliseconds at the moment of the call.
     */
    Date issueDate() {
        return new Date();
    }

    /**
     * Prints the fixed line to standard output; the route argument does not change what is
     * printed.
     */
    public static void printSeal(String route){System.out.println("Hello");}

    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // Runs ten empty passes and returns nothing.
        for (int i = 0; i <10 ; i++) {
        }
    }
}
