/*
 * Hands out the current time as Date objects, runs console checks of the clock's direction, and
 * raises unchecked failures. The class has no fields, so no call depends on an earlier one. Each
 * check keeps one reading and compares fresh readings against it, printing one of three lines.
 * Each throw method converts a checked Exception into a RuntimeException. The spin methods loop
 * ten times with empty bodies.
 */
package app.timing19;

import java.util.Date;

public class DateSource {
    /**
     * Each call builds a new Date from the current system time, so two calls can give different
     * values.
     */
    Date nowDate() {
        return new Date();
    }


    void checkTickFlow() {
        // Up to three readings are taken: the saved one, one for the less-than test, and one more
        // only if that test fails.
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
     * Static and free of state; it prints the same line whatever text it is given.
     */
    public static void printOutput(String text){System.out.println("Hello");}

    void checkTickOrder() {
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
     * Catches its own checked Exception and rethrows it wrapped, so the failure reaches callers as
     * unchecked with the original as its cause.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTickSteady() {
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

    void checkTickDirection() {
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

    public static void printNote(String target){System.out.println("Hello");}

    public static void printInfo(String _path){System.out.println("Hello");}


    /**
     * Counts i from 0 to 9 with nothing in the body; there is no result.
     */
    void spinCount() {
        for (int i = 0; i <10 ; i++) {
        }
    }

    void spinTally() {
        for (int i = 0; i <10 ; i++) {
        }
    }


    void spinTotal() {
        for (int i = 0; i <10 ; i++) {
        }
    }
}
