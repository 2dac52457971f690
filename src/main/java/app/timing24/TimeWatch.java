/*
 * Self-contained helpers with no fields: two current-Date factories, two greeting printers, four
 * clock-comparison checks, one method that always throws a wrapped exception, and six empty
 * ten-step loops. None calls another or keeps state, so their order of use does not matter.
 */
package app.timing24;

import java.util.Date;

public class TimeWatch {

    /**
     * Returns a new Date capturing the time of this call, so each caller gets its own object.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline read with fresh reads, one per condition. A baseline of 7000 followed by
     * reads of 7000 and 7000 prints stood still, while reads of 7000 and 7002 print moving
     * forward.
     */
    void checkTimeFlow(){
        // Check the current time
        long todayMillis = System.currentTimeMillis();

        // Check to see if time has changed
        if( System.currentTimeMillis() < todayMillis ){
            // Only reachable when the wall clock goes backwards between reads, for example after a
            // time adjustment.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == todayMillis ){
            // Chosen when the equality test's own read still lands in the baseline millisecond.
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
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

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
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

    /**
     * The try block always throws, so control always reaches the catch. That block wraps the
     * Exception in a RuntimeException with the original as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception theError) {
            throw new RuntimeException(theError);
        }
    }

    void checkTimeFlowFourth(){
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

    /**
     * Ten iterations, i running 0 through 9, with nothing done in the body.
     */
    void idleLoop(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void idleLoopAgain(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void idleLoopThird(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void idleLoopFourth(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void idleLoopFifth(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void idleLoopSixth(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }
}
