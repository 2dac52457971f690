/*
 * Small standalone routines: clock checks that print which way the millisecond clock moved between
 * reads, greeting printers, factories for the current Date, and empty ten-step loops. The class
 * has no fields, so no method depends on another and calls may come in any order.
 */
package app.timing24;

import java.util.Date;

public class ClockDemo {

    /**
     * One baseline reading is taken, then each condition reads the clock again, so the two tests
     * can see different instants. With a baseline of 1000, the first test reads 1000 (not below),
     * the second reads 1001 (not equal), and the else branch prints the moving-forward message.
     */
    void checkTimeFlow(){
        // Check the current time
        long todayMillis = System.currentTimeMillis();

        // Check to see if time has changed
        if( System.currentTimeMillis() < todayMillis ){
            // Reached only when the wall clock reads earlier than the baseline, as after a system
            // clock adjustment between reads.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == todayMillis ){
            // Reached when the third read still falls within the baseline millisecond.
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Prints the fixed word Hello on its own line to standard output.
     */
    public static void sayHelloThird(String s) {
        System.out.println("Hello");
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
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
     * Each call returns a new Date holding the time of that call, to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    public static void sayHelloFourth(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String s) {
        System.out.println("Hello");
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
     * Counts i from 0 to 9 with an empty body, so it changes no state and just returns.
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
}
