/*
 * Standalone helpers with no fields and no calls between them: clock comparisons printing one
 * message each, greeting printers that ignore their argument, methods that always throw an
 * unchecked exception, Date getters built from the current time, and an empty ten-step loop.
 */
package app.diagnostics6;

import java.util.Date;

public class LoopProbe {

    /**
     * Compares fresh wall-clock readings with a stored one. Backward means the system clock was
     * set back; equal means both reads fell in the same millisecond; otherwise time moved forward.
     */
    void checkWallClock() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    public static void sayHelloAgain(String name){
        System.out.println("Hello");
    }


    Date getExpiry() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method never returns
     * normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClockSkew() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockJitter() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void sayHelloTo(String name){
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Despite the name, nothing is stored; each call returns the current time as a new Date.
     */
    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }


    public static void sayHelloNow(String name){
        System.out.println("Hello");
    }


    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void sayHelloWorld(String name){
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 to 9 with an empty body; no result and no side effects.
     */
    void countUp() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
