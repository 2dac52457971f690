/*
 * Collects standalone helpers with no shared state. Many are static greeters that write one fixed
 * line to System.out. The rest are clock-direction checks that compare a baseline from
 * System.currentTimeMillis with later reads, methods that always throw a RuntimeException around a
 * checked Exception, getters returning a new Date, and loops that count to ten. Any method can be
 * called on its own, in any order.
 */
package app.diagnostics6;

import java.util.Date;

public class GreetingProbe {

    /**
     * Static, so callers need no GreetingProbe instance; the output goes to standard output
     * followed by a line separator.
     */
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch clause receives the Exception thrown in the try, and the method then throws a
     * RuntimeException with that Exception as its cause. No call ever completes normally.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException ex = new RuntimeException(inner);
            throw ex;
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String name) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so up to three readings are taken.
     * Example: start 2000, then 2000 and 2002 prints the forward message, because the equality
     * test sees 2002 and not 2000.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        // A later reading below the baseline can happen only if the wall clock is moved back
        // between calls.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long one = System.currentTimeMillis();
        if ( System.currentTimeMillis() < one ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == one ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long timeA = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblemWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner2) {
            throw new RuntimeException(inner2);
        }
    }

    public static void sayGoodDay(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on each call, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date dateToday() {
        Date d3 = new Date();
        return d3;
    }

    void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for counter runs from 0 to 9 over an empty body, ten passes in all.
     */
    void loopThree() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    /**
     * Tests before incrementing, so i ends at 10 after ten increments; a start value of 10 or more
     * would skip the body.
     */
    void loopSeven() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * The body runs before the condition is checked, so k is incremented at least once. From 0 it
     * reaches 10 after ten passes.
     */
    void loopNine() {
        int k = 0;
        do {
            k++;
        } while ( k < 10 );
    }

    public static void greetAll(String name){
        System.out.println("Hello");
    }




    public static void greetEveryone(String name){
        System.out.println("Hello");
    }


    /**
     * Only an equal third reading prints the still message; if the clock ticks between the second
     * and third reads, the forward message prints.
     */
    void checkClockAlign() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getLocalDate() {
        return new Date();
    }





    public static void greetMany(String name){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the RuntimeException message comes from the cause's toString, here
     * "java.lang.Exception: Failed".
     */
    void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClockOrder() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFew(String name){
        System.out.println("Hello");
    }


    public static void greetSome(String name){
        System.out.println("Hello");
    }

    public static void greetOne(String name){
        System.out.println("Hello");
    }


    void checkClockSpan() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockPhase() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFormattedTime() {
        return new Date();
    }








    void spinA() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * Ten empty passes, the same as spinA.
     */
    void spinB() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
