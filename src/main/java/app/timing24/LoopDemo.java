/*
 * Standalone helpers with no fields or shared state: methods that always throw a wrapped
 * exception, current-Date factories, clock-comparison checks, greeting printers and five empty
 * ten-step loops.
 */
package app.timing24;

import java.util.Date;

public class LoopDemo {

    /**
     * The checked Exception never escapes. It is caught and rethrown as the cause of a
     * RuntimeException, so every call ends unchecked, with Failed as the cause's message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception someError) {
            throw new RuntimeException(someError);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Picks a message by comparing one baseline read with later fresh reads. With a baseline of
     * 5000, a first read of 4999 prints time travelling, a read of 5000 in the equality test
     * prints stood still, and anything later prints moving forward.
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

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception someError) {
            throw new RuntimeException(someError);
        }
    }

    /**
     * Writes the fixed text Hello plus a line separator to standard output.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date createDateAgain() {
        return new Date();
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    Date createDateThird() {
        return new Date();
    }

    public static void sayHelloThird(String s) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten passes, i from 0 through 9, doing nothing in each.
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
}
