/*
 * Returns the current moment as new Date objects and offers several static methods that print
 * Hello. It also holds three clock checks that compare a start reading against later reads in
 * finally, and methods that throw a checked Exception wrapped as a RuntimeException. There is no
 * shared state, so calls need no particular order.
 */
package app.timing6;

import java.util.Date;

public class TimeStampProvider {

    /**
     * Prints the fixed line Hello, independent of the argument.
     */
    public static void announce(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Gives each caller its own new Date holding the time of the call.
     */
    Date nowStamp(){
        return new Date();
    }

    /**
     * Every call throws a RuntimeException carrying the checked Exception Failed as its cause.
     */
    void failSoft() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void welcome(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Notes the time, then in finally prints whether fresh readings fall before, equal or after
     * it.
     */
    void checkStamp(){
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            // The two tests read the clock separately, so with frozenTime 700, reads of 700 and
            // then 701 print the forward message.
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow(){
        return new Date();
    }
    public static void salute(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Same three-way clock check as checkStamp.
     */
    void verifyDirection() {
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
    void verifyTime() {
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
     * Throws the wrapped Failed exception, as failSoft does.
     */
    void abortNow(  ) {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hail(String filename) {
        System.out.println( "Hello" );
    }
    void abortWithError(  ) {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date issueDate(){
        return new Date();
    }
    /**
     * Prints Hello to standard output.
     */
    public static void greet(String filename) {
        System.out.println( "Hello" );
    }
}
