/*
 * Gathers plain helpers with no shared state: fixed-line printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, a method returning the current Date, clock
 * comparisons that print a travelling, standing-still or forward-moving message, and several empty
 * ten-step loops. No method calls another, so they can be invoked in any order.
 */
package app.timing12;

import java.util.Date;

public class TimerDemo {

    public static void greet(String name)
    {
        System.out.println("Hello");
    }

    void busyWait()
    {
        // The body is the lone semicolon, so the loop runs ten times and changes nothing else.
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedError()
    {
        // Throwing inside the try means the catch always runs, and its wrapped rethrow means every
        // call ends with a RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    void checkTimeBackward()
    {
        long startTime = System.currentTimeMillis();
        // A later reading below startTime, as when the wall clock is set back, selects the
        // travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void alert(String msg)
    {
        System.out.println("Hello");
    }

    void checkTimeForward()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    void busyWait2()
    {
        for (int i = 0; i < 10; i++);
    }

    void triggerFailure()
    {
        try
        {
            throw new Exception("Failed"); }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the time at which it was constructed.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void checkTimeProgress()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeMonotonic()
    {
        // With startTime 7000, a next read of 7001 skips the first branch, then a third read of
        // 7001 skips the second, and the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeStill()
    {
        long startTime = System.currentTimeMillis();
        // If this test fails, the else-if reads the clock a third time rather than reusing the
        // value just compared.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }
}
