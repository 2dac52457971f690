/*
 * Supplies unrelated helpers with no shared state: methods that each return a new Date for the
 * current moment, empty counting loops, static printers that write the fixed line Hello to
 * standard output, and two methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package demo.app.probes.misc;

import java.util.Date;

public class HelloPrinter3 {


    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }


    //==================
    //日志打印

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

    public static void printHello(String label) {
        System.out.println("Hello");
    }

    //===========
    //错误抛出

    void throwWrapped() {
        // The Exception is thrown and caught in place, so the method exits with an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
