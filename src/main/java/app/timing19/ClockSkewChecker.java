/*
 * Probes the wall clock and prints what it sees. Three methods each save one reading from
 * System.currentTimeMillis, compare later readings with it, and print one of three fixed lines.
 * The static print helpers write one fixed line whatever string they get. One method always fails
 * with an unchecked exception, and one returns the current time as a Date. Four methods run a
 * ten-step empty loop. The class has no fields, so its methods share no state and may be called in
 * any order.
 */
package app.timing19;

import java.util.Date;

public class ClockSkewChecker {
    public static void printNotice(String input){System.out.println("Hello");}

    public static void printAlert(String value){System.out.println("Hello");}

    public static void printStatus(String _path){System.out.println("Hello");}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }


    void checkSkewSteady() {
        // Each test below reads the clock again, so the equality branch compares a third reading
        // with the saved one, not the reading the less-than test used.
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between two readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReport(String s) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String location){System.out.println("Hello");}


    void checkTimeFlowing() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDetail(String text) {
        System.out.println("Hello");
    }


    void pauseBriefly() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
        for (int i = 0; i <10 ; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i <10 ; i++) {
        }
    }


    void waitCycle() {
        for (int i = 0; i <10 ; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i <10 ; i++) {
        }
    }
}
