/*
 * Holds independent helpers with no shared fields or call order. Several counted loops run ten
 * empty passes. Several methods throw a checked Exception wrapped in a RuntimeException. Three
 * clock checks compare a noted millisecond reading against fresh reads in a finally block, and one
 * method prints Hello while others return the current Date.
 */
package app.timing6;

import java.util.Date;

public class LoopSpinner {
    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message Failed;
     * wrapping avoids a throws clause.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Notes the time, then in finally compares fresh reads against it to say whether time moved
     * back, stayed or advanced.
     */
    void checkPace(){
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            // Because each test reads the clock separately, a reading of 2000 against frozenTime
            // 2000 skips this branch, and a second read of 2001 then skips the equality branch
            // too.
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    void failOperation() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 through 9 with an empty body and returns.
     */
    void iterateLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Builds a new Date each call from the current system time.
     */
    Date nowDateStamp(){
        return new Date();
    }
    /**
     * Same three-way comparison as checkPace.
     */
    void checkInterval(){
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    void checkSequence(){
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    void spinAgain(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello; the filename passed in does not change the output.
     */
    public static void sayHowdy(String filename) {
        System.out.println( "Hello" );
    }
    Date currentStamp(){
        return new Date();
    }
    /**
     * Throws the same wrapped Failed exception as failTask.
     */
    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void repeatLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty passes, identical to repeatLoop.
     */
    void runLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
