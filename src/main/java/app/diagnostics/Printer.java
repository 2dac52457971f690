/*
 * Holds utility methods with no fields: greeting printers that write a fixed line to standard
 * output, Date factories, methods that always throw, and short counting loops. All of them can be
 * called in any order.
 */
package app.diagnostics;

import java.util.Date;

public class Printer {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeting methods; the text passes through a local
     * variable, and name is still not read.
     */
    public static void printHello(String name) {
        String s = "Hello";
        System.out.println(s);
    }

    void throwFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void echoEcho(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the branch. With t1 = 500, later reads of 500 then 500
     * print the standstill message. Reads of 500 then 501 print the forward message, because the
     * equality test uses the third read.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
