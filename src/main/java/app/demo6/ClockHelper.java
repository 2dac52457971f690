/*
 * Groups small helpers that share no fields, so each can be called alone and in any order. Several
 * methods return a new java.util.Date for the current time on each call. Others read
 * System.currentTimeMillis and print one of three fixed lines to standard output. Some always end
 * by throwing an unchecked RuntimeException that wraps a checked Exception. The static greeting
 * methods print Hello, and the rest run empty counting loops of ten steps.
 */
package app.demo6;

import java.util.Date;

public class ClockHelper {

    /**
     * Throws a checked Exception inside try only so the catch can wrap it. The caller receives a
     * RuntimeException whose getCause is that Exception with message Failed, and the method never
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with fresh clock reads, and each test reads the clock again. With
     * before at 1000, a first re-read of 1000 fails the less-than test and a second of 1001 fails
     * the equality test. The forward message then prints even though the first re-read matched.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of construction, so changes a caller
     * makes do not reach other callers.
     */
    Date getDate() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text Hello followed by a line break; the output is the same for any msg,
     * including null.
     */
    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    Date getNowStamp() {
        return new Date();
    }

    void checkTimeStill() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9, ten passes with an empty body; it changes no state and returns
     * nothing.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Runs the same ten steps as spinLoop, written as a while loop; y leaves the loop at 10.
     */
    void spinCount() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void checkClockFlow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void verifyClockFlow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9; the three methods after it have identical bodies.
     */
    void loopRoundOne() {
        for(int i=0; i<10; i++){
        }
    }

    void loopRoundTwo() {
        for(int i=0; i<10; i++){
        }
    }

    void loopRoundThree() {
        for(int i=0; i<10; i++){
        }
    }

    void loopRoundFour() {
        for(int i=0; i<10; i++){
        }
    }

}
