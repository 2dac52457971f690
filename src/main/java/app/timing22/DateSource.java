/*
 * Offers independent helpers that return fresh Date stamps, compare clock readings taken moments
 * apart, print a fixed greeting, throw an unchecked exception wrapping a checked one, or run an
 * empty ten-step loop. The class keeps no fields, and none of its methods calls another, so no
 * call order matters and no state passes between calls. Two layout styles appear, but each later
 * brace-style method follows the same logic as its compact counterpart.
 */
package app.timing22;

import java.util.Date;

public class DateSource {
    /**
     * A new Date is made on every call, so each caller gets its own object set to the wall-clock
     * time of that call.
     */
    Date getDateValue() {
        return new Date();
    }
    Date getDateSnapshot() {
        return new Date();
    }
    /**
     * Writes Hello and a line separator to standard output; the string passed in is never read, so
     * even null gives the same output.
     */
    public static void greetCustomer(String arg) {
        System.out.println("Hello");
    }
    public static void greetCaller(String arg) {
        System.out.println("Hello");
    }
    public static void greetSupervisor(String arg) {
        System.out.println("Hello");
    }
    void checkTimeBackstep() {
        long timeInit = System.currentTimeMillis();
        // The backward branch is reached only when the wall clock is set back between reads, for
        // example timeInit 1000 and a second read of 999, which prints the time-travelling line.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetSubscriber(String arg) {
        System.out.println("Hello");
    }
    Date getDateNow() {
        return new Date();
    }
    void checkTimeHold() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedProblem() {
        // Wrapping keeps the original exception as getCause, with its message Failed, while the
        // thrown type stays unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSkew() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycle() {
        // Loops exactly ten times, i from 0 to 9, with nothing in the body, so it returns without
        // side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name)
    {
        System.out.println("Hello");
    }

    void throwRuntimeFailure()
    {
        try
        {
            // Same wrap pattern: the inner Exception is thrown and caught in this method, then
            // rethrown inside a RuntimeException, so the method always ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void checkTimeMonotonic()
    {
        // startTime is read once, and each later comparison takes a new reading; if both later
        // reads match, say 2000 and 2000, the still-time line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String name)
    {
        System.out.println("Hello");
    }

    Date currentDateThree()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    Date currentDateFive()
    {
        return new Date();
    }

    public static void sayHelloFour(String name)
    {
        System.out.println("Hello");
    }

    void throwRuntimeFailure2()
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

    void spinLoop()
    {
        // Runs i through 0 to 9 with an empty body and leaves no result.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
