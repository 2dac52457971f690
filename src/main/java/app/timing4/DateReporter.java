/*
 * Current-date getters, clock-order checks that print one of three messages, methods that each
 * throw an unchecked wrapper around a checked Exception, and empty counting loops. No fields
 * exist, so every method works from its own locals and, for some, the system clock.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings("unused")
public class DateReporter {
    Date currentTimestamp() {
        // new Date() captures the clock at construction, so two calls a moment apart can return
        // different times.
        return new Date();
    }
    void raiseRuntimeAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers see a RuntimeException, which needs no throws clause, and its getCause() is
            // the caught Exception.
            throw new RuntimeException(e);
        }
    }
    void checkClockTock()
    {
        long then = System.currentTimeMillis();
        // If the second read equals then but the clock has advanced by the third read, the
        // equality test fails and the forward message prints. The middle message therefore needs
        // both later reads to match then.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date presentMoment() {
        return new Date();
    }
    void wrapListDate()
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
    void rethrowRuntime()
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
    void chainListDate()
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
    void escalateRuntime()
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
    void propagateRuntime()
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
    void checkClockStep()
    {
        // then is the baseline, and the two later comparisons each make their own clock call
        // instead of reusing one reading.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date presentTimestamp() {
        return new Date();
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void idleStep() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void pauseStep() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void stallStep() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void holdStep() {
        // The loop runs ten times with an empty body, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {
    }
    }
}
