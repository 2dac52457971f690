/*
 * Standalone helpers with no shared fields: clock comparisons that print one of three messages to
 * standard output, greeting printers that ignore their argument, methods that always throw, a
 * current-Date getter and empty loops. Every method is independent, so call order does not matter.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockUtil {

    /**
     * Stores a reading, then compares a second reading with it for the backward case and a third
     * for the equal case. If the clock moves between those later reads, for example 500, 500, 501,
     * it prints the moving-forward message.
     */
    void checkClockRate() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Prints Hello regardless of s, which may be null without effect.
     */
    public static void sayHelloOne(String s){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String s){
        System.out.println("Hello");
    }





    /**
     * Identical logic to checkClockRate; exactly one message prints per call.
     */
    void checkClockFlow() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Always ends with a RuntimeException whose cause is the checked Exception thrown just above,
     * so no checked exception escapes.
     */
    void throwUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloThree(String s){
        System.out.println("Hello");
    }


    void checkClockShift() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current instant, not the start of the day.
     */
    Date getTodayDate() {
        return new Date();
    }



    public static void sayHelloFour(String s){
        System.out.println("Hello");
    }




    void checkClockTrend() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockLag() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops ten times with an empty body, from idx 0 to 9, and returns with no effect.
     */
    void pauseX() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }




    void pauseY() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
