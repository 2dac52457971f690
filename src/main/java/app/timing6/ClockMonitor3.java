/*
 * Holds helpers that share no state and never call each other, so they can run in any order. The
 * clock checks note System.currentTimeMillis, run an empty guarded block, then compare fresh
 * readings with the noted one and print the direction time moved. The Date methods return the
 * current moment, and the failure methods turn a checked Exception into an unchecked one. The rest
 * are static methods that print Hello and loops with empty bodies.
 */
package app.timing6;

import java.util.Date;

public class ClockMonitor3 {

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no state behind.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Notes the clock first so the finally block has a reference point, and prints exactly one of
     * three messages; the finally runs even if the guarded block throws.
     */
    void checkSteadyTime(){
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            // Each test reads the clock again, so the two tests see different readings: with
            // frozenTime 1000, a first read of 1000 fails this test, a second read of 1001 fails
            // the equality test, and the forward message prints.
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                // Equal readings are likely here, because the millisecond clock need not tick
                // between two close reads.
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date from the current time, so callers may change the returned object
     * without affecting other callers.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as cause, so no throws clause is needed and getCause()
     * gives the message Failed.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the fixed line Hello to standard output, whatever filename holds.
     */
    public static void sayHello(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Same three-way clock comparison as checkSteadyTime, with each branch taking its own reading.
     */
    void checkClockDrift() {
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
    void checkTimeFlow() {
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
    void checkForward() {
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
    /**
     * Throws a RuntimeException wrapping an Exception with message Failed, exactly as crashNow
     * does.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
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
    void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTicking() {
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
    /**
     * Returns a new Date for the moment of the call, like currentDate.
     */
    Date todayDate(){
        return new Date();
    }
    public static void sayHelloAgain(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Ten empty iterations, the same as idleLoop.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
