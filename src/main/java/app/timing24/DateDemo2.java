/*
 * Independent helpers with no shared fields: factories for the current Date, greeting printers, a
 * clock-comparison check, methods that always fail with a wrapped exception, and empty ten-step
 * loops.
 */
package app.timing24;

import java.util.Date;

public class DateDemo2 {

    /**
     * Returns a fresh Date stamped with the instant of the call, and repeated calls give separate
     * objects.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date createDateAgain() {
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

    public static void sayHelloFifth(String s) {
        System.out.println("Hello");
    }

    /**
     * Compares one baseline clock read against up to two later reads and prints one of three
     * messages.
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

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the text
     * Failed through getCause().getMessage().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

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
