/*
 * Provides standalone message-printing, failure-wrapping, clock-comparison, date and loop helpers
 * that share no state. The static message methods each print the fixed line Hello. The clock
 * checks compare fresh currentTimeMillis readings with a stored start and print which case held.
 */
package app.demo8;

import java.util.Date;

public class MessageHelper {

    void checkClockRegression() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a reread
        // below start is possible and prints the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void probeClockSpeed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String message){
        System.out.println("Hello");
    }

    void wrapMessageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one so the method signature needs
            // no throws clause; the cause stays attached.
            throw new RuntimeException(e);
        }
    }

    public static void sayMessage(String message){
        System.out.println("Hello");
    }

    public static void announceMessage(String message){
        System.out.println("Hello");
    }

    public static void displayMessage(String message){
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage(String message){
        System.out.println("Hello");
    }

    public static void showMessage(String message){
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and newly created on every call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void iterateTen() {
        for(int i=0; i < 10;i++){

        }
    }

    /**
     * Runs i from 0 to 9, ten passes, with no body, then returns.
     */
    void tickTen() {
        for(int i=0; i < 10;i++){

        }
    }

}
