/*
 * Provides helpers that share no state: methods that wrap a thrown "Failed" Exception in a
 * RuntimeException, clock comparisons that print one of three lines, Date factories, static
 * printers and empty ten-step loops. Each method stands alone, so call order does not matter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class VaultClockHelper {



    /**
     * Throws a checked Exception and converts it in the catch block. The caller receives a
     * RuntimeException whose getCause returns the "Failed" Exception.
     */
    void throwVaultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Start is read once. The less-than test uses a second read, and the equality test a third, so
     * the branch chosen depends on when each read happens.
     */
    void checkVaultClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date at the current millisecond, a new object on each call.
     */
    Date vaultDate() {
        Date nowTime = new Date();
        return nowTime;
    }


    void rethrowVaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Prints the fixed line Hello, and firstName is not included.
     */
    public static void printVaultHello(String firstName) {
        String message = "Hello";
        System.out.println(message);
    }



    void raiseVaultFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void announceVaultHello(String yourName) {
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * Worked case: with x at 7000, a second read of 7000 and a third of 7000 print "Time stood
     * still!".
     */
    void verifyVaultClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeVaultClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Baseline m. A wall clock set back between reads prints "Time travelling, woo hoo!".
     */
    void watchVaultClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentVaultDate() {
        Date stamp = new Date();
        return stamp;
    }



    /**
     * Same wrapping as the other failure methods, so callers need catch only RuntimeException.
     */
    void wrapVaultException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with counter i from 0 to 9.
     */
    void spinVaultTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopVaultTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleVaultTen() {
        // The semicolon on the next line is the whole loop body, giving ten idle steps.
        for (int i = 0; i < 10; i++)
            ;
    }
}
