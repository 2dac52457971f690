/*
 * Offers current-time Date factories, empty counting loops, fixed Hello printers, a method that
 * always throws an unchecked exception, and several clock checks that share one body. Each check
 * saves one System.currentTimeMillis reading, then reads the clock again for each comparison and
 * prints one verdict line. Nothing is stored between calls.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockDiagnostics {

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }


    Date timestamp() {
        return new Date();
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinCount() {
        for (int i = 0; i < 10; i++);
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
    void countUp() {
        for (int i = 0; i < 10; i++);
    }

    //==================
    //日志打印

    public static void printHello(String label) {
        System.out.println("Hello");
    }


    public static void printGreeting(String label) {
        System.out.println("Hello");
    }

    //===========
    //错误抛出

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; getCause returns the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    //================
    //时钟检测

    void checkClockMonotonic() {
        //记录

        long lase = System.currentTimeMillis();
        // A fresh reading below the saved one means the wall clock was set back; for example, lase
        // 5000 and a read of 4999 print the first line and return.
        if (System.currentTimeMillis() < lase){
            System.out.println("Time travelling, woo hoo!");

            return;
        }
        // This is a third reading: with lase 5000, a second read of 5000 passes the first test,
        // and a third read of 5001 skips this branch and prints the moving-forward line.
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

    void checkClockSkew() {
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
