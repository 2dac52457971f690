/*
 * Groups independent helpers that hold no fields. Clock checks read System.currentTimeMillis and
 * print which way time moved. Other methods return a fresh java.util.Date, always throw an
 * unchecked exception wrapping a checked one, run fixed ten-step loops, or print a greeting from a
 * static method. No method calls another and no state is shared, so they can be called in any
 * order.
 */
package app.clock3;

import java.util.Date;

public class ClockMonitor {
    /**
     * Throws a checked Exception and catches it at once, so every call ends by throwing
     * RuntimeException. The wrap lets the method declare no throws clause, and getCause() returns
     * the original Exception, whose message is Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, so the thrown message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap() {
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
    /**
     * Runs i from 0 to 9 and returns. The body is empty and the counter is local, so a call leaves
     * nothing behind.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }
    void repeatTen() {
        for (int idx = 0; idx < 10; idx++) {
            // pass
        }
    }
    void tickTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void pauseTen() {
        for (int tick = 0; tick < 10; tick++) {
            // pass
        }
    }
    void spinTen() {
        for (int n = 0; n < 10; n++) {
            // pass
        }
    }
    void checkClock() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh reading instead of reusing one, so up to three readings
        // are made. Trace: t0 = 1000, the second read of 1000 is not smaller, and the third read
        // of 1001 is not equal. The last branch then prints even though the clock had not advanced
        // at the second read.
        if (System.currentTimeMillis() < t0) {
            // currentTimeMillis follows the wall clock, so this branch is reached only if the
            // system time was set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read still matches t0, which is common because calls made
            // close together usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSync() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the moment of the call to the millisecond, so a caller
     * can change the returned object without affecting other callers.
     */
    Date stampDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }

    void wrapFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The greeting parameter is never read; the output is always the fixed line Hello.
     */
    public static void sayHelloThird(String greeting)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String greeting)
    {
        System.out.println("Hello");
    }

    void reportClockDirectionAgain()
    {
        long initialTimepoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimepoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTimepoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirectionThird()
    {
        long initialMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMoment)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialMoment)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String greeting)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String greeting)
    {
        System.out.println("Hello");
    }

    void reportClockDirection()
    {
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTimestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFourth()
    {
        long initialTimepoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimepoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTimepoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinOnce and the other loop methods.
     */
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
