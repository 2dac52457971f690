/*
 * Collects independent helpers with no shared fields. Its clock checks compare a noted millisecond
 * reading against fresh reads taken in a finally block. Its Date methods return the current
 * moment, and its failure methods wrap a checked Exception in a RuntimeException. Its static
 * greeting methods each print Hello, and its loops run ten empty passes.
 */
package app.timing6;

import java.util.Date;

public class ClockWatcher3 {
    /**
     * Loops i from 0 to 9 with nothing in the body, then returns.
     */
    void sleepLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Compares the noted time with later reads inside finally, so a message prints even if the
     * guarded block throws.
     */
    void watchFlow(){
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            // The less-than and equality tests each call currentTimeMillis anew, so a clock that
            // ticks between them can reach the forward message.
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
     * Returns a freshly built Date, so each caller owns its own mutable copy of the current time.
     */
    Date nowDate(  ){
        return new Date();
    }
    Date recentDate(){
        return new Date();
    }
    void sampleTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void watchOrder(){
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
    void watchClock(){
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
     * Every call throws a RuntimeException whose cause is an Exception with message Failed;
     * wrapping lets the method skip a throws clause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDate(){
        return new Date();
    }
    void tickLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints Hello on its own line; the filename argument plays no part in the output.
     */
    public static void sendHello(String filename) {
        System.out.println( "Hello" );
    }
    public static void printHello(String filename) {
        System.out.println( "Hello" );
    }
    public static void sayGreeting(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Throws the same wrapped Failed exception as rethrowError.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
