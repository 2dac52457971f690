/*
 * Collects helpers with no shared state: a current-time Date factory, empty ten-step loops, static
 * printers of a fixed Hello line, methods that always end by throwing an unchecked exception, and
 * clock checks that take successive wall-clock readings and print which way time appears to move.
 * The methods do not call each other, so any order works.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ErrorRaiser {



    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        // The semicolon after the loop header is its empty body; the method only steps i from 0 to
        // 9.
        for (int i = 0; i < 10; i++);
    }

    void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    //==================
    //日志打印

    public static void printHello(String label) {
        System.out.println("Hello");
    }


    public static void printWelcome(String label) {
        System.out.println("Hello");
    }
    public static void printGreeting(String label) {
        System.out.println("Hello");
    }
    public static void printFarewell(String label) {
        System.out.println("Hello");
    }
    public static void printBanner(String label) {
        System.out.println("Hello");
    }
    //===========
    //错误抛出

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the just-thrown Exception and rethrowing it wrapped lets the method declare
            // no checked exceptions; callers get a RuntimeException whose getCause is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //================
    //时钟检测

    void checkClockMonotonic() {
        //记录

        long lase = System.currentTimeMillis();
        // Each branch returns after printing, so one call prints exactly one line; a reading below
        // lase, for example 1999 after 2000, selects this branch.
        if (System.currentTimeMillis() < lase){
            System.out.println("Time travelling, woo hoo!");

            return;
        }
        if (System.currentTimeMillis() == lase){
            System.out.println("Time stood still!");

            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        //记录

        long lase = System.currentTimeMillis();
        if (System.currentTimeMillis() < lase){
            System.out.println("Time travelling, woo hoo!");

            return;
        }
        if (System.currentTimeMillis() == lase){
            System.out.println("Time stood still!");

            return;
        }
        System.out.println("Ok, time still moving forward");
    }


}
