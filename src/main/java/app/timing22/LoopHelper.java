/*
 * Holds helpers that rethrow a checked failure as a RuntimeException, print Hello, return the
 * current Date, check the direction of the wall clock and run empty ten-pass loops. None of them
 * share state.
 */
package app.timing22;

import java.util.Date;

public class LoopHelper {

    /**
     * Each call throws a RuntimeException carrying a checked Exception with the message Failed as
     * its cause.
     */
    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String n) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void echoHello(String n) {
        System.out.println("Hello");
    }

    /**
     * With reads of 2000 and 2003 the last branch prints; with 2000 and 2000 the standing-still
     * branch prints instead.
     */
    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date systemTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop() {
        for(int k = 0 ; k < 10 ; k++) {
            // This for loop does nothing other than spin cycles
        }
    }

    void spinTenTimes() {
        for(int m=0 ; m<10 ; ++m) {
            // Ten cycles done
        }
    }

    void cycleCounter() {
        for(int n=0 ; n<10 ; ++n) {
            // 10 cycles
        }
    }

    void loopIdle() {
        for (int l = 0; l<10; l++) {
            // An empty for loop
        }
    }

    void pauseLoop() {
        // t steps by one through 0 to 9, giving ten empty passes, the same as the other loops
        // here.
        for (int t = 0; t < 10; t += 1) {
        }
    }
}
