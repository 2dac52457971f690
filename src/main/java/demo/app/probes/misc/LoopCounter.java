/*
 * Holds helpers with no shared state: current-time Date factories, empty counting loops, static
 * Hello printers, methods that always throw an unchecked exception, and clock checks that share
 * one body. Each check saves one System.currentTimeMillis reading, takes a new reading for each
 * comparison, and prints one verdict line before returning.
 */
package demo.app.probes.misc;

import java.util.Date;

public class LoopCounter {


    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }


    void idleLoop() {
        // The loop body is an empty statement, so i goes from 0 to 9 with no other effect, and
        // nothing is returned.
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

    public static void printWelcome(String label) {
        System.out.println("Hello");
    }

    public static void printGreeting(String label) {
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
            // Wrapping converts the checked Exception into an unchecked one, so no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }
    void throwUnwrapped() {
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
        // A smaller new reading means wall time was set back; with lase 8000, a read of 7999
        // prints this line.
        if (System.currentTimeMillis() < lase){
            System.out.println("Time travelling, woo hoo!");

            return;
        }
        // Third reading: if it still equals lase, for instance 8000, the stood-still line prints;
        // 8001 falls through to the final line.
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
}
