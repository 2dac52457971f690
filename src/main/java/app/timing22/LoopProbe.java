/*
 * Holds stateless probes: Date getters that each stamp the moment of their own call, several clock
 * checks that print which way System.currentTimeMillis moved from a baseline, throwers that wrap a
 * checked exception, and many ten-step loops with empty bodies. No getter stores what it returns,
 * so an open date and a close date taken in separate calls differ only by the time between them.
 * Methods share no fields and need no particular call order.
 */
package app.timing22;

import java.util.Date;

public class LoopProbe {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is created on each call, stamped with the current millisecond.
        return new Date();
    }

    void checkTimeMonotonic() {
        // The baseline is read once; each condition below makes its own fresh read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets an unchecked exception whose cause is the checked one, with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkTimeMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date currentDateTwice() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        // Runs i from 0 to 9 and ends without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate()
    {
        // Returns the moment of this call rather than any stored value, so two calls can yield
        // different times.
        return new Date();
    }


    Date getCloseDate() {
        // Like the other getters here, this stamps the call time; nothing ties it to an earlier
        // open date.
        return new Date();
    }


    void checkClockWindow()
    {
        // before is the fixed point that later readings are compared against.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between this read and before; a steady clock
        // skips to the next test.
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    Date getModifiedDate() {
        // Each call gives a new Date for the current millisecond; nothing is cached.
        return new Date();
    }


    void checkClockGap()
    {

        long before = System.currentTimeMillis();
        // For example, before=500 and this read 500 fails the test; if the next read is 501, the
        // forward message prints.
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    Date getAccessDate()
    {
        // Stamps the current time in a new Date on every call.
        return new Date();
    }


    void checkClockPulse()
    {

        long before = System.currentTimeMillis();
        // A backward reading needs a clock adjustment between the two reads.
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedCondition()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The throw in the try block always reaches this catch, so the method always ends by
            // throwing a RuntimeException with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }


    void checkClockRhythm()
    {

        long before = System.currentTimeMillis();
        // Two back-to-back reads usually differ by less than a millisecond, so either equality or
        // forward movement is the common outcome.
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedCheck()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the checked exception escape a method that declares no throws clause;
            // callers catch it as RuntimeException.
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloWorld(String name) {
        // Static, so it needs no LoopProbe instance; it writes "Hello" and a line break to
        // standard output.
        System.out.println("Hello");
    }


    void repeatCycleOne()
    {
        // Ten passes, i = 0 through 9; i lives only inside the loop.
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void repeatCycleTwo()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void repeatCycleThree()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void repeatCycleFour()
    {
        // Same ten-pass loop; the method returns void and changes no state.
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }
}
