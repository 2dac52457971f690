/*
 * Mixes static Hello printers with instance helpers that keep no fields. Two of them check the
 * clock direction by comparing a noted time with later reads. Others return new Dates for the
 * current moment or throw a wrapped Failed exception, and two run empty loops. Methods can be
 * called in any order.
 */
package app.timing6;

import java.util.Date;

public class Greeter2 {
    /**
     * Writes Hello to standard output; the argument is not consulted.
     */
    public static void sayHiThere(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Takes a reference time before the guarded block and judges the clock against it in finally.
     */
    void checkTime(){
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            // Each comparison takes its own reading, so the less-than and equality tests may see
            // different values if the clock ticks between them.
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
     * Returns a newly built Date for the current instant.
     */
    Date dateNow(){
        return new Date();
    }
    /**
     * Despite returning no value, every call ends by throwing a RuntimeException that wraps the
     * checked Exception Failed.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetAgain(String filename) {
        System.out.println( "Hello" );
    }
    Date stampDate(  ){
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void welcome(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Same clock check as checkTime, printing exactly one message per call.
     */
    void verifyClock() {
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
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void hail(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Throws the same wrapped Failed exception as the other failure methods here.
     */
    void failAttempt() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call gives a separate mutable Date for now.
     */
    Date todayDate(){
        return new Date();
    }
}
