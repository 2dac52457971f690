/*
 * Tests the direction of the wall clock by printing which of three relations holds between a saved
 * millisecond reading and fresh ones. Five such checks share the same logic, and since the class
 * has no fields, none of them sees another's reading. Alongside them are Date factories for the
 * current time, a method that always fails with an unchecked wrapper, two ten-step empty loops,
 * and static helpers that print one fixed line.
 */
package app.timing19;

import java.util.Date;

public class TimeDrift {
    /**
     * Prints one fixed line to standard output; the value parameter plays no part in it.
     */
    public static void printGreeting(String value) {
        System.out.println("Hello");

    }
    public static void printHello(String path){System.out.println("Hello");}


    /**
     * Returns a new Date at the current time; calling it twice gives two distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }


    void checkClockDirection() {
        // Three branches cover every ordering of two longs: less, equal, or greater. But because
        // the equality test rereads the clock, the middle branch tests a different pair than the
        // first.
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

    public static void printBanner(String text) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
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
    void verifyClockStable() {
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

    Date currentDateSnapshot() {
        return new Date();
    }

    void checkClockSpan() {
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

    /**
     * Always ends by throwing; the RuntimeException keeps the checked Exception as its cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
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

    public static void printDivider(String route){System.out.println("Hello");}

    /**
     * Iterates i from 0 to 9 with an empty body and returns without a result.
     */
    void spinDelay() {
        for (int i = 0; i <10 ; i++) {
        }
    }


    void spinPause() {
        for (int i = 0; i <10 ; i++) {
        }
    }
}
