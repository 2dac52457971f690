/*
 * Utility methods without shared state. Date getters return the current time, and two clock checks
 * print whether fresh System.currentTimeMillis readings lie below, at or above a saved start.
 * Static printers output "Hello" regardless of their argument, several methods always end with a
 * RuntimeException wrapping a "Failed" Exception, and two methods run empty loops.
 */
package app.diagnostics6;

import java.util.Date;

public class TimerWorker {

    Date getTickDate() {
        // A new Date is created per call holding the millisecond time of that call.
        return new Date();
    }

    void checkClockTick() {
        final long startTime = System.currentTimeMillis();

        // The conditional chain is evaluated left to right, so the equality test reads the clock
        // again and runs only when the first re-read did not go below startTime.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getStampDate() {
        return new Date();
    }

    public static void printMessage(String params){
        System.out.println("Hello");
    }

    void raiseTaskFault() {
        // No path returns normally; callers always receive a RuntimeException whose cause has
        // message "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockHealth() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of system time between reads can produce the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaskError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void failTaskWrapped() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwTaskWrapped() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getUptimeDate() {
        return new Date();
    }

    Date getStartupDate() {
        return new Date();
    }

    public static void printGreetingNote(String params){
        System.out.println("Hello");
    }

    void raiseTaskCause() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void pauseTask() {
        // Ten empty iterations, no output.
        for (int i = 0; i < 10; i++) {}
    }

    void waitTask() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
