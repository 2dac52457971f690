/*
 * Stateless helpers for reading the current Date, comparing clock readings, throwing a wrapped
 * failure, printing a fixed greeting and running ten-step empty loops. Any may be called alone and
 * in any order.
 */
package app.timing5;

import java.util.Date;

public class Probe {

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Failed Exception built just above.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello for any msg.
     */
    public static void sayHello(String msg){
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The backward test reads the clock once more and the equality test a third time, each
        // against t1.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String msg){
        System.out.println("Hello");
    }

    public static void sayGreeting(String message){
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHey(String msg){
        System.out.println("Hello");
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with no body and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
