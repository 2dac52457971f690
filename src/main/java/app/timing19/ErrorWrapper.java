/*
 * Collects helpers that raise a RuntimeException around a checked Exception, hand out the current
 * time as new Date objects, print a fixed greeting, and classify consecutive wall-clock readings.
 * There are no fields, so calls are independent and none must come before another.
 */
package app.timing19;

import java.util.Date;

public class ErrorWrapper {

    /**
     * The throw and catch sit in one block, so the catch always runs. The result is a
     * RuntimeException whose message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date lastDate() {
        return new Date();
    }



    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String who) {
        System.out.println("Hello");
    }


    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }



    void failAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock separately, so the three outcomes are checked against up to three
     * readings; only snapshot is fixed.
     */
    void watchClockRunning() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFamily(String who) {
        System.out.println("Hello");
    }



    public static void greetPeople(String who) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runTenLoops() {
        for(int i=0; i<10; i++) {

        }
    }

    void tickTenCycles() {
        for(int i=0; i<10; i++) {

        }
    }

    void iterateTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }
}
