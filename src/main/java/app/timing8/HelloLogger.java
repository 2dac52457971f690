/*
 * Prints fixed messages to standard output: clock-direction verdicts from successive
 * System.currentTimeMillis reads, and Hello from several static methods. Alongside these are Date
 * getters, a wrapped-exception thrower and counting loops. The class holds no state, so calls are
 * independent and may happen in any order.
 */
package app.timing8;

import java.util.Date;

public class HelloLogger {

    void checkClockTicks(){
        // Each check takes up to three reads. It stops after the second if that read is earlier
        // than start; otherwise a third read decides between the standstill and forward messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteps(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Always throws, because the checked Exception becomes the cause of an unchecked
            // RuntimeException, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    Date getDateHolder(){
        // A new Date per call, holding the current time as milliseconds since the epoch.
        return new Date();
    }

    Date getDateSource(){
        return new Date();
    }

    public static void printHelloBanner(String variableExample){
        // The parameter is never read, and the output is always Hello.
        System.out.println("Hello");
    }

    public static void printHelloNote(String variableExample){
        System.out.println("Hello");
    }

    public static void printHelloFrame(String variableExample){
        System.out.println("Hello");
    }

    void checkClockFlux(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloWorld(String variableExample){
        System.out.println("Hello");
    }

    void idleLoopOne() {
        // Runs ten iterations on locals only and returns nothing.
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }
    void idleLoopTwo() {
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }
    void idleLoopThree() {
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }
    void idleLoopFour() {
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }
    void idleLoopFive() {
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }
}
