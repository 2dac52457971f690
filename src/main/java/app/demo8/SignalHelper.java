/*
 * Groups exception wrappers, clock-direction checks, greeting printers, Date factories and a
 * counting loop, none of which keep state. Every wrapper throws a checked Exception with message
 * Failed and converts it into a RuntimeException carrying it as cause. Every clock check captures
 * one reading and compares it with later ones to print one message.
 */
package app.demo8;

import java.util.Date;

public class SignalHelper {
    /**
     * A caller can catch RuntimeException and inspect getCause() to get the original checked
     * Exception.
     */
    void throwChainedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both comparisons take separate readings after t. Whether the still or forward message
     * appears depends on timing, not input.
     */
    void checkClockLag(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLead(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLimit(){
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
     * Static, with output fixed at Hello for every argument.
     */
    public static void printHelloSignal(String name) {
        System.out.println("Hello");
    }
    public static void printPing(String name) {
        System.out.println("Hello");
    }
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, never a cached instance.
     */
    java.util.Date makeDate(){
        return new Date();
    }
    void checkClockHalt(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date recordDate(){
        return new Date();
    }
    void checkClockGlide(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String name) {
        System.out.println("Hello");
    }
    public static void printNotice(String name) {
        System.out.println("Hello");
    }
    /**
     * The loop variable goes from 0 to 9. Nothing happens in the body.
     */
    void countLoopTen(){
        for(int i=0;i<10;i++){

        }
    }
}
