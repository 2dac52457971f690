/*
 * Collects stateless helpers with no fields. There are RuntimeException throwers wrapping a
 * checked Exception, static Hello printers, wall-clock comparisons that print one message each,
 * Date getters and many empty ten-step loops. Numbered variants repeat identical bodies. No method
 * calls another, so each can be used alone and in any order.
 */
package app.demo7;

import java.util.Date;

public class LoopHelper {

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException so it can leave
     * a method that declares no throws clause.
     */
    void throwFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Static method that prints Hello to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Reads a baseline, then reads again at each test. Example: baseline 900, second read 899
     * happens only after a backwards wall-clock change and prints the first message; 900 then 901
     * prints the moving-forward message.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic.
     */
    void verifyClockForward() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current instant; the caller owns it.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwFailure.
     */
    void wrapFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }


    /**
     * Uses the same three-reading comparison.
     */
    void assertClockAdvances() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Ten empty iterations with no effect.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyCount() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Each call creates a distinct Date.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * nowMs is the single baseline. Both later comparisons call currentTimeMillis again, so the
     * two tests may see different times.
     */
    void checkClockSkew1() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints Hello to standard output.
     */
    public static void sayHello1(String userName) {
        System.out.println("Hello");
    }

    /**
     * Uses the same baseline-and-compare check as checkClockSkew1.
     */
    void checkClockSkew2() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String userName) {
        System.out.println("Hello");
    }

    public static void sayHello3(String userName) {
        System.out.println("Hello");
    }

    public static void sayHello4(String userName) {
        System.out.println("Hello");
    }

    public static void sayHello5(String userName) {
        System.out.println("Hello");
    }

    /**
     * Uses the same baseline-and-compare check; exactly one message per call.
     */
    void checkClockSkew3() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try throws and the catch wraps and rethrows at once. Callers see a RuntimeException
     * whose getCause() message is Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
