/*
 * Independent helpers without shared state: methods that always throw a wrapped exception,
 * greeting printers, clock-comparison checks, current-Date factories and empty ten-step loops. No
 * method uses another's result, so they can be called in any order.
 */
package app.timing24;

import java.util.Date;

public class TimerDemo {

    /**
     * Every call throws. The checked Exception carrying Failed is caught and handed to a
     * RuntimeException as its cause, so this method needs no throws declaration.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception someError) {
            throw new RuntimeException(someError);
        }
    }

    /**
     * Sends the fixed line Hello to standard output.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline millisecond reading, then makes a separate clock read in each test, so the
     * printed message depends on when those later reads happen.
     */
    void checkTimeFlow(){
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

    /**
     * Produces a new Date set to the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception someError) {
            throw new RuntimeException(someError);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String s) {
        System.out.println("Hello");
    }

    Date createDateFourth() {
        return new Date();
    }

    public static void sayHelloFourth(String s) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns.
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
}
