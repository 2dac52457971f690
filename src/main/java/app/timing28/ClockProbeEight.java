package app.timing28;

import java.util.Date;

public class ClockProbeEight {

    /**
     * Always throws a RuntimeException; callers need no throws clause, and the cause holds the
     * Exception with message "Failed".
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; the parameter is unused and null is accepted.
     */
    public static void hailHello(String s) {
        System.out.println("Hello");
    }
    /**
     * Compares start with two later, separate readings of the wall clock, which can also move
     * backwards.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }










    /**
     * Returns a fresh Date; changing it does not affect later calls.
     */
    Date dateCapture() {
        Date currentDate = new Date();
        return currentDate;
    }




    Date dateBeacon() {
        Date currentDate = new Date();
        return currentDate;
    }



    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }


    void raiseCheckedFault() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }












    public static void printSalutation(String s) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations with an empty body and no side effects.
     */
    void iterateCounter() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void runTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void stepTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
