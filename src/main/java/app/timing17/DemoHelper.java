/*
 * Helper methods that share no state and read or write no field, so they can be called in any
 * order. Some throw a checked exception wrapped in an unchecked one. Some print a fixed greeting,
 * and some compare clock readings and print which way time moved. Others return the current time
 * as a Date, or count to ten and return.
 */
package app.timing17;

import java.util.Date;

public class DemoHelper {
    void failWithError() {
        try {
            // The Exception is caught just below and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the message Failed on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String msg) {
        // The msg argument is never read; every call prints the literal line Hello, even when msg
        // is null.
        System.out.println("Hello");
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long systemTime17 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the equality test below uses a third
        // reading, not the one taken for this less-than test.
        if (System.currentTimeMillis() < systemTime17)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime17)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the millisecond time at the moment of construction.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void logNotice(String msg) {
        System.out.println("Hello");
    }

    public static void announceHello(String msg) {
        System.out.println("Hello");
    }

    public static void showHello(String msg) {
        System.out.println("Hello");
    }

    void runLoop() {
        int looper18 = 0;
        // Exactly ten increments run; the counter is local, so nothing survives the call.
        while (looper18 < 10)
            looper18++;
    }

    void repeatTen() {
        // The lone semicolon is the whole loop body, so only the counter moves from 0 to 10.
        for (int i9 = 0; i9 < 10; i9++) ;
    }
}
