/*
 * Holds independent helpers with no fields, so its methods share no state and can be called in any
 * order. The clock checks compare successive System.currentTimeMillis readings and print a
 * message, the Date methods return the current time, the static print methods write a fixed line,
 * the wrap methods end by throwing an unchecked exception, and the loop methods count to ten.
 */
package app.demo8;

import java.util.Date;

public class BannerHelper {
    /**
     * The first reading is kept in t. A later reading equals t when both fall within the same
     * millisecond, and is larger once the clock has ticked.
     */
    void checkClockPoint(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello for any argument, null included, because name is never read.
     */
    public static void printHelloLine(String name) {
        System.out.println("Hello");
    }
    java.util.Date dateAtNow(){
        return new Date();
    }
    void checkClockMove(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date timeNowDate(){
        return new Date();
    }
    void checkClockSwing(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeadline(String name) {
        System.out.println("Hello");
    }
    /**
     * The RuntimeException carries the checked Exception as its cause, so callers need no throws
     * clause and can still reach the message Failed through getCause().
     */
    void wrapFailureChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapErrorChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloBanner(String name) {
        System.out.println("Hello");
    }
    void checkClockDelta(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSplash(String name) {
        System.out.println("Hello");
    }
    /**
     * Makes ten passes, i from 0 to 9, with an empty body, so it returns with no output.
     */
    void runLoopSpan(){
        for(int i=0;i<10;i++){

        }
    }
    void runLoopAlt(){
        for(int i=0;i<10;i++){

        }
    }
}
