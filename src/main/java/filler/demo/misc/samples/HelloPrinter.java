/*
 * Holds stateless samples, mostly static methods that print "Hello" and ignore their string
 * argument. Alongside them are current-time Date getters, exception wrappers that always throw,
 * empty ten-step loops and clock-direction checks. Nothing is shared between methods;
 * checkTimeLast differs from the other clock checks only in using early returns instead of nested
 * branches.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class HelloPrinter {

    /**
     * The argument is never read, so null is accepted and the printed line does not change.
     */
    public static void sayHelloFriend(String metaParam) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String metaParam) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond clock on each call.
     */
    Date getPresentDate() {
        return new Date();
    }

    void checkClockTicking() {
        // start is read once, and each if reads the clock again. Because currentTimeMillis follows
        // the wall clock, a time adjustment between reads is the only route into the travelling
        // branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException wrapping an Exception with message "Failed"; the try and
     * catch only convert a checked exception into an unchecked one.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static void sayHelloGuest(String metaParam) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; there is no timing guarantee, since nothing sleeps.
     */
    void spinLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void pauseLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void holdLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void cycleLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void runLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    /**
     * s is ignored; like the other sayHi methods, it prints only "Hello".
     */
    public static void sayHiPrinter(String s) {
        System.out.println("Hello");
    }

    public static void sayHiReader(String s) {
        System.out.println("Hello");
    }

    public static void sayHiWriter(String s) {
        System.out.println("Hello");
    }

    public static void sayHiListener(String s) {
        System.out.println("Hello");
    }

    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHiHelper(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the time of the call.
     */
    Date newDateHolder() {
    return new Date();
    }

    public static void sayHiTeacher(String s) {
        System.out.println("Hello");
    }

    void checkTimeLast() {
        // This reading is the baseline; each of the two tests below takes its own later reading.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here skips the forward message below; the equal case returns the same way,
            // so exactly one line prints per call.
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHiMentor(String s) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with nothing in the body, so the method has no effect besides the loop
     * itself.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
