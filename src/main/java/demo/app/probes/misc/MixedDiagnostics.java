/*
 * Combines diagnostic helpers: methods that return a new Date for the current moment, static
 * printers of a fixed Hello line, methods that always throw a RuntimeException wrapping a checked
 * Exception, and clock checks that share one body. A check saves one wall-clock reading, takes
 * fresh readings for its two comparisons, and prints exactly one verdict. There are no fields, so
 * calls are independent.
 */
package demo.app.probes.misc;

import java.util.Date;

public class MixedDiagnostics {


    Date nowDate() {
        // Each call returns its own new Date, so changing one returned value leaves the others
        // untouched.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }


    //==================
    //日志打印

    public static void printHello(String label) {
        System.out.println("Hello");
    }

    public static void printGreeting(String label) {
        System.out.println("Hello");
    }

    public static void printWelcome(String label) {
        System.out.println("Hello");
    }

    public static void printBanner(String label) {
        System.out.println("Hello");
    }

    public static void printFarewell(String label) {
        System.out.println("Hello");
    }

    //===========
    //错误抛出

    void throwWrapped() {
        try {
            // The caught Exception becomes the cause of the unchecked exception, whose message is
            // the cause's toString, so the text Failed stays visible.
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
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //================
    //时钟检测

    void checkClockDrift() {
        //记录

        long lase = System.currentTimeMillis();
        // The saved value lase is compared with a new reading; a smaller one, such as 5999 after
        // 6000, means the system clock went back.
        if (System.currentTimeMillis() < lase){
            System.out.println("Time travelling, woo hoo!");

            return;
        }
        // Reached after a read that was not below lase; another read is taken here, so 6000 then
        // 6000 prints stood-still, while 6000 then 6001 prints the last line.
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
    void checkClockStall() {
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
