package app.timing24;

import java.util.Date;

public class ErrorDemo2 {

    /**
     * Three clock reads in all: the first is stored, and the second and third are taken by the two
     * comparisons in turn.
     */
    void checkTimeFlow(){
        // Check the current time
        long todayMillis = System.currentTimeMillis();

        // Check to see if time has changed
        if( System.currentTimeMillis() < todayMillis ){
            // Only possible if the system clock moved backwards, for example through a manual or
            // network time change.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == todayMillis ){
            // Readings within one clock tick compare equal, so this branch fires often on fast
            // machines.
            System.out.println( "Time stood still!" );
        }
        else{
            // Also taken when the "<" read matched but the "==" read had moved on.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeFlowSecond(){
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
     * A new Date is built on every call, so callers never share one instance.
     */
    Date createDate() {
        return new Date();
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

    void idleLoop(){
        // Ten empty passes; changing the bound changes only how long it spins.
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void idleLoopAgain(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void checkTimeFlowFifth(){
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
     * Always throws and never returns normally.
     */
    void throwWrappedError() {
        try {
            // The checked Exception is caught right below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception someError) {
            // Wrapping keeps the original exception as the cause, so its message "Failed" and its
            // stack trace show up under the RuntimeException.
            throw new RuntimeException(someError);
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

    void checkTimeFlowSixth(){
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

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedError: callers always get a RuntimeException whose cause is the checked
     * one.
     */
    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception someError) {
            throw new RuntimeException(someError);
        }
    }

    /**
     * The outcome depends on which clock tick each of the three reads falls in.
     */
    void checkTimeFlowSeventh(){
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
}
