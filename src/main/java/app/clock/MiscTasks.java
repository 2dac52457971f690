/*
 * Collects stateless helpers used independently of each other. Date getters each return a new Date
 * for the moment of the call. Throw methods always end by raising a RuntimeException that wraps a
 * checked Exception. Two clock checks compare a first wall-clock reading with later ones, and two
 * static greeters print fixed text.
 */
package app.clock;

import java.util.Date;

public class MiscTasks  {


    Date getLaunchDate() {

        // Built at call time, so each getter's result reflects when it was called, not when the
        // object was created.
        Date mydate = new Date();

        return mydate;
    }

    Date getBootDate() {

        Date mydate = new Date();

        return mydate;
    }

    void throwFailure() {
        try {

            // Thrown straight into its own catch; the method therefore never completes normally
            // and declares no checked exception.
            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                // Wrapping keeps the original as getCause(), so callers that log the
                // RuntimeException also see the Failed message.
                throw new RuntimeException(myexception);
                }
    }

    Date getQueryDate() {
        Date mydate = new Date();

        return mydate;
    }

    void throwWrapped() {
        try {
        
            throw new Exception("Failed");
            }
            
            catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }
    }

    void throwFault() {
        try {

            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }
    }

    void checkTimeFlow() {
        // Baseline for a three-way comparison that stops at the first true test.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // Same check as checkTimeFlow. With start 100, re-reads of 100 then 100 print the still
        // message; re-reads of 100 then 101 print the forward one.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHello(String name) {

        System.out.println("Hello");
    }

    static public void sayHi(String name) {

        System.out.println("Hello");
    }

    void throwError() {
        try {

            // Caught and wrapped below, so every call raises an unchecked exception instead of
            // returning.
            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }
    }

    Date getRecordDate() {

        // A fresh object each call; callers may change it without affecting other callers.
        Date mydate = new Date();

        return mydate;
    }

    void spinIdle() {

        for(int i = 0; i < 10; i++) {
            }
    }

    void pauseCycle() {

            for(int i = 0; i < 10; i++) {
                }
    }

    void waitLoop() {

            for(int i = 0; i < 10; i++) {
                }
    }

}
