/*
 * Holds small helpers with no fields and no shared state: several methods each return a new Date
 * for the moment of the call, several run an empty ten-step loop, static printers write one fixed
 * line, and two methods always end by throwing an unchecked exception. No method calls another, so
 * call order does not matter.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockChecker3 {


    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }


    void idleLoop() {
        // The trailing semicolon is the loop body, so i runs from 0 through 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++);
    }

    void waitShort() {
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

    public static void printFarewell(String label) {
        System.out.println("Hello");
    }

    public static void printWelcome(String label) {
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
}
