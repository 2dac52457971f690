/*
 * Independent helpers without fields. Two clock checks print how later currentTimeMillis readings
 * compare with a stored start, five methods return a new Date for the current time, one method
 * always throws an unchecked wrapper around a checked exception, three static greeters print
 * "Hello" and ignore their input, and four methods each run an empty ten-step loop.
 */
package app.timing21;

import java.util.Date;

public class TimeDateLogger {
    void clockTimeLog() {
        // Later checks each re-read the clock. For example, with a start of 50, a read of 49
        // prints the backwards message, and reads of 50 then 50 print "stood still".
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    Date getCurrentDate() {
        // The Date is mutable, and each call builds a new one, so changing one result does not
        // affect another.
        return new Date();
    }

    void clockTickLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    Date currentDate() {
        return new Date();
    }

    void makeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting it propagate without
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    /**
     * The argument has no effect on the output.
     */
    public static void sayHello(String string) {
        System.out.println("Hello");
    }

    public static void sayHi(String string) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String string) {
        System.out.println("Hello");
    }

    void repeatSteps() {
        // i goes from 0 to 9, and the empty body leaves no effect.
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatOneMore() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatTwiceMore() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatThreeMore() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }
}
