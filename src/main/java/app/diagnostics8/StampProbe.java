/*
 * Offers many Date factories, clock-order checks, wrapped-exception throwers, empty ten-pass loops
 * and static methods that print Hello. All members work over no fields, so calls need no setup and
 * leave nothing behind; each Date method returns a new object set to the call time, each clock
 * check prints exactly one line, and each thrower exits by raising a RuntimeException.
 */
package app.diagnostics8;

import java.util.Date;

public class StampProbe {
    /**
     * Retrieves the current date/time.
     */
    Date deriveInstant()
    {
        // A fresh Date per call captures the current time in milliseconds, so results can be
        // changed without affecting each other.
        return new Date();
    }

    void checkClockRun()
    {
        long checkClockRunTime = System.currentTimeMillis();

        // Less-than here means the system clock was moved back after the baseline reading was
        // taken.
        if(System.currentTimeMillis()<checkClockRunTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockRunTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showHint(String header)
    {
        // header is never read; every call prints the same word.
        System.out.println("Hello");}

    Date deriveStamp()
    {
        return new Date();
    }

    public static void showTip(String header)
    {
        System.out.println("Hello");}

    void checkClockFrames()
    {
        long checkClockFramesTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockFramesTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockFramesTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void timedInterval()
    { for (int i=0; i<10; i++){}}

    void throwBoxed()
    {
        try {
            // The Exception is thrown and caught locally so it leaves as the cause of an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRounds()
    { for (int i=0; i<10; i++){}}

    /**
     * Retrieves the current date/time.
     */

    Date deriveDate()
    {
        return new Date();
    }

    void throwNamed()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPacked()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current date/time.
     */

    Date deriveTime()
    {
        return new Date();
    }

    void waitPasses()
    { for (int i=0; i<10; i++){}}

    Date deriveMoment()
    {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // t1 is read once, then the clock is read afresh for each test; with t1 = 2000 and a later
        // read of 2003, both tests fail and the forward line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long begin = System.currentTimeMillis();
        // Less-than occurs only when the system clock is moved back between reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void failFast() {
        try {
            // Throwing and catching in one method converts the checked Exception into an unchecked
            // one, so failFast compiles without a throws clause and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Ten iterations, i from 0 to 9; the body is empty, so the loop only spends time.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
