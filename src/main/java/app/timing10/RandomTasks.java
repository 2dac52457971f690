/*
 * Standalone helpers with no fields: clock checks print one of three lines by comparing later
 * readings with a saved one, failure methods always throw a RuntimeException wrapping a checked
 * Exception, Date getters return the current time, a static greeter prints fixed text, and loops
 * do nothing but count. Calls can come in any order.
 */
package app.timing10;

import java.util.Date;

public class RandomTasks {
    /**
     * For example, a saved reading of 5000 followed by a read of 5000 prints Time stood still, and
     * a read of 5001 prints the forward line.
     */
    void checkTimeRoll(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            // Reached only if the clock went back after the saved reading was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift(){
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSupporter(String name){
        System.out.println("Hello");
    }

    /**
     * Every call throws. The RuntimeException lets the checked Exception escape without a throws
     * declaration.
     */
    void throwPushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHold(){
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date getLastDate(){
        return new Date();
    }

    void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFetchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSpentDate(){
        return new Date();
    }

    void throwCommitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs g from zero to nine with an empty body, then returns.
     */
    void spinWaitLoop(){
        for (int g=0; g < 10; g++) ;
    }

    void spinDrainLoop(){
        for (int k = 0; k < 10; k++);
    }

    void spinSkipLoop(){
        for (int i = 0; i < 10; i++);
    }

    void spinHoldLoop(){
        for (int j = 0; j < 10; j++);
    }
}
