/*
 * A helper class without fields whose methods stand alone. Two always throw a wrapped exception,
 * two compare clock readings and print a message, one returns the current time, four static
 * printers write Hello, and six loops count to ten with no body.
 */
package demo.app.probes.misc;

import java.util.Date;

public class HelloHelper {

    void triggerHelloFault() {
        try {
            // Every call throws; the cause of the RuntimeException is the Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerHelloError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHelloTime() {
        long startTime = System.currentTimeMillis();
        // The tests use separate readings: with a start of 300, a second read of 300 and a third
        // read of 300 print the still message.
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHelloDate() {
        Date d = new Date();
        return d;
    }

    public static void printHey(String name) {
        // name is not read; the output is always Hello.
        System.out.println("Hello");
    }

    public static void printGreet(String name) {
        System.out.println("Hello");
    }

    void checkHelloClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void runNudgeLoop() {
        // Ten iterations with no effect; the other run methods are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRepeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEchoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
