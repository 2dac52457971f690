/*
 * Provides helpers with no shared state: methods returning a new Date for the current moment,
 * empty ten-step loops, static Hello printers, methods that always throw an unchecked exception,
 * and clock checks that print which way wall time seems to move. Since nothing is shared, call
 * order has no effect.
 */
package demo.app.probes.misc;

import java.util.Date;

public class TimeWatcher2 {


    Date nowDate() {
        return new Date();
    }

    Date zonedDate() {
        return new Date();
    }


    void idleLoop() {
        // The trailing semicolon is the loop's whole body; the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    void countUp() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinCount() {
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

    public static void printSalute(String label) {
        System.out.println("Hello");
    }

    //===========
    //错误抛出

    void throwWrapped() {
        try {
            // The try body always throws, so control always reaches the rethrow, which hands
            // callers a RuntimeException with the Failed Exception as its cause.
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
        // A new reading lower than lase, such as 9999 after 10000, means the wall clock was set
        // back.
        if (System.currentTimeMillis() < lase){
            System.out.println("Time travelling, woo hoo!");

            return;
        }
        // Yet another reading is taken, so with lase 10000, reads of 10000 then 10000 print
        // stood-still, and 10000 then 10001 print the moving-forward line.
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

    void checkClockJitter() {
        //记录

        long lase = System.currentTimeMillis();
        // Each branch returns after printing, so one call prints exactly one of the three lines.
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
