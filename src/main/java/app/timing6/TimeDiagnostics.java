/*
 * Provides checks that compare a noted System.currentTimeMillis value with fresh readings and
 * print the direction the clock moved. Alongside these it returns new Dates for the current
 * moment, prints Hello and runs empty ten-pass loops. No fields exist, so the methods are
 * independent of each other and of call order.
 */
package app.timing6;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void pulseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Keeps the start time and runs the comparison in finally, so it happens even if the guarded
     * block throws.
     */
    void verifyElapsed() {
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            // Time can appear to run backwards because currentTimeMillis follows the system clock,
            // which can be set back.
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call allocates a fresh Date for the current moment.
     */
    Date timeValue(){
        return new Date();
    }
    Date timeStamp(){
        return new Date();
    }
    /**
     * Writes the line Hello to standard output, whatever filename contains.
     */
    public static void sayHey(String filename) {
        System.out.println( "Hello" );
    }
    void pauseTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void greetAll(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Same comparison as verifyElapsed, with separate clock reads in the two tests.
     */
    void checkStable(){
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
    void verifyTicks() {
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
    Date currentTimeValue() {
        return new Date();
    }
    Date timeReading(){
        return new Date();
    }
    /**
     * Prints exactly one of the three messages, chosen by the first test that matches.
     */
    void verifyOrder() {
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
    void holdCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty iterations, like holdCycle.
     */
    void stepLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
