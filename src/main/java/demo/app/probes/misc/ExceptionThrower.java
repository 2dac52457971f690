/*
 * Provides helpers with no shared state: methods returning a new Date for the current instant,
 * empty ten-step loops, static methods writing a fixed Hello line, methods that always throw an
 * unchecked exception wrapping a checked one, and two wall-clock checks that each print one of
 * three verdict lines.
 */
package demo.app.probes.misc;

import java.util.Date;

/**
 * 异常抛出
 */

public class ExceptionThrower {


    Date nowDate() {
        // A new Date is built on each call and holds the milliseconds since the epoch at that
        // moment.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }


    //==================
    //日志打印

    public static void printHello(String label) {
        System.out.println("Hello");
    }

    public static void printSalute(String label) {
        System.out.println("Hello");
    }

    public static void printWelcome(String label) {
        System.out.println("Hello");
    }

    public static void printFarewell(String label) {
        System.out.println("Hello");
    }

    public static void printHi(String label) {
        System.out.println("Hello");
    }

    public static void printBanner(String label) {
        System.out.println("Hello");
    }

    //===========
    //错误抛出

    void throwWrapped() {
        try {
            // The catch always runs because the try body always throws; the rethrown
            // RuntimeException keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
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
        if (System.currentTimeMillis() < lase){
            System.out.println("Time travelling, woo hoo!");

            return;
        }
        // A further fresh reading is compared here; with lase 3000, reads of 3000 then 3000 print
        // the stood-still line, but 3000 then 3001 reach the final print.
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
