/*
 * Independent helpers with no shared fields: five methods that always throw a wrapped exception,
 * four greeting printers, two current-Date factories, three clock-comparison checks and one empty
 * loop. Because nothing is stored between calls, each method behaves the same whatever ran before
 * it.
 */
package app.timing24;

import java.util.Date;

public class SleepDemo {

    /**
     * Throws a checked Exception with the message Failed, catches it immediately, and rethrows it
     * as the cause of a RuntimeException. The method therefore never returns, and callers see only
     * the unchecked type.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception theError) {
            throw new RuntimeException(theError);
        }
    }

    /**
     * Outputs the fixed line Hello to standard output.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String s) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls the clock again instead of reusing one second reading. A baseline of
     * 200, then reads of 200 and 201, therefore passes the first test, fails the equality test,
     * and falls through to moving forward.
     */
    void checkTimeFlow(){
        // Check the current time
        long todayMillis = System.currentTimeMillis();

        // Check to see if time has changed
        if( System.currentTimeMillis() < todayMillis ){
            // Printed only if the wall clock was set back after the baseline read.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == todayMillis ){
            System.out.println( "Time stood still!" );
        }
        else{
            // The usual outcome once at least one millisecond has passed since the baseline.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception theError) {
            throw new RuntimeException(theError);
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception theError) {
            throw new RuntimeException(theError);
        }
    }

    void checkTimeFlowAgain(){
        // Check the current time
        long todayMillis = System.currentTimeMillis();

        // Check to see if time has changed
        if( System.currentTimeMillis() < todayMillis ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == todayMillis ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception theError) {
            throw new RuntimeException(theError);
        }
    }

    void checkTimeFlowThird(){
        // Check the current time
        long todayMillis = System.currentTimeMillis();

        // Check to see if time has changed
        if( System.currentTimeMillis() < todayMillis ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == todayMillis ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception theError) {
            throw new RuntimeException(theError);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty statement as the body.
     */
    void idleLoop(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }
}
