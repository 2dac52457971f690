/*
 * Provides stateless helpers: wrapped-exception throwers, a current-time Date factory, fixed-text
 * printers, three clock-order checks and four empty loops. The class keeps no fields, so the
 * methods neither depend on one another nor need a call order.
 */
package app.timing27;

import java.util.Date;

public class StatusProbe {
    
    void throwCrash() {
        // The checked Exception cannot escape without a throws clause, so it is wrapped; the
        // resulting message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, accurate to the millisecond.
     */
    Date peekDate() {
        return new Date();
    }

    public static void printHail(String message) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        // Three clock reads take part: the baseline here and one per comparison. With start 500, a
        // first re-read of 500 and a second of 500 print the still message, while a second read of
        // 501 prints the forward one.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        
        // Reachable only if the system clock is moved backwards, since this is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed text Hello; message has no effect on the output.
     */
    public static void printHola(String message) {
        System.out.println("Hello");
    }

    public static void printSalutation(String message) {
        System.out.println("Hello");
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheers(String message) {
        System.out.println("Hello");
    }
    public static void printAloha(String message) {
        System.out.println("Hello");
    }
    void spinEta() {
        // Empty ten-step loop; the method changes nothing and prints nothing.
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinTheta() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinIota() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinKappa() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
