/*
 * Stand-alone methods with no fields and no required call order. Date getters each return the time
 * of their own call. Clock checks save one System.currentTimeMillis value and print a backward,
 * equal or forward message from later readings. Static printers write "Hello" whatever they are
 * given, one method always throws a wrapped RuntimeException, and two methods run empty loops.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeProbe {

    Date getStartDate() {
        // Each call stamps a new Date, so the gap between getStartDate and getEndDate results
        // equals the time between the two calls.
        return new Date();
    }

    public static void printGreeting(String params){
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockForward() {
        final long startTime = System.currentTimeMillis();

        // The left-to-right conditional reads the clock once or twice. The second read happens
        // only when the first is not below startTime, and only that second read is tested for
        // equality.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        // The backward message needs a clock reading below startTime, which only happens if the
        // system time is set back.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String params){
        System.out.println("Hello");
    }

    void failWithWrappedError() {
        // Always throws a RuntimeException whose cause is a checked Exception with message
        // "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printWelcome(String params) {
        // The String parameter is not read.
        System.out.println("Hello");
    }

    public static void printHelloWorld(String params){
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Ten empty iterations and no state change.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
