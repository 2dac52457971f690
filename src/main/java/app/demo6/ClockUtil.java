/*
 * Holds clock checks, Date factories, greeting printers, failure methods and empty loops in a
 * class with no fields or shared state. None of these members calls another.
 */
package app.demo6;

import java.util.Date;

public class ClockUtil {

    /**
     * Takes start from one clock read and compares it to a fresh read in each condition. A clock
     * set back between reads prints the first message, and a read in the same millisecond prints
     * the second.
     */
    void checkClockStillness() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Always throws; the caller gets a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    Date makeInstant() {
        return new Date();
    }

    public static void printSalutation(String name){
        System.out.println("Hello");
    }

    public static void printWelcome(String name){
        System.out.println("Hello");
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeNow() {
        return new Date();
    }

    /**
     * Each poll round runs an empty loop ten times, with i going from 0 to 9, and returns.
     */
    void pollRoundOne() {
        for(int i=0; i<10; i++){
        }
    }

    void pollRoundTwo() {
        for(int i=0; i<10; i++){
        }
    }

    void pollRoundThree() {
        for(int i=0; i<10; i++){
        }
    }

    void pollRoundFour() {
        for(int i=0; i<10; i++){
        }
    }

    void pollRoundFive() {
        for(int i=0; i<10; i++){
        }
    }
}
