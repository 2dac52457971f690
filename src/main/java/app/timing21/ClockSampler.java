/*
 * Holds small routines around the system clock and shares no fields between them, so they can be
 * called in any order. Several take a wall-clock reading, read it again and print whether time
 * went back, stood still or moved on. The others wrap a checked exception, return a new Date,
 * print a fixed line or run a ten-step empty loop.
 */
package app.timing21;

import java.util.Date;

public class ClockSampler {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so callers need no throws clause and never
     * see a normal return.
     */
    void throwQuiet()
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

void checkClockAdvance() {
    // Each condition below calls currentTimeMillis again, so the equality test uses a third
    // reading. With last = 1000, a second read of 1000 skips the first branch, and a third read of
    // 1001 prints the forward message.
    long last = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch runs only if
    // the system time moves backward between the two reads.
    if (System.currentTimeMillis() < last) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last) {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Writes one fixed line to standard output and returns; the printed text is a literal.
 */
public static void printTag(String message) {
        System.out.println("Hello");
        return;
    }

    void checkSequence() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTickRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkMonotonicClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printMarker(String message) {
        System.out.println("Hello");
        return;
    }

    void throwRuntime()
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
    
    void checkTimeDirection()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
            
           
    }
      
      /**
       * Each call builds a new Date holding the current time, so callers get separate objects they
       * can change independently.
       */
      Date currentDateTime() {
        return new Date();
    }
    
    void checkClockJump()
{
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last)
    {
        System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
    
   
}

 Date timestampNow() {
        return new Date();
    }

void spinCycle() 
                {
                    // Runs ten iterations, count 0 through 9, with an empty body, and reads or
                    // writes no state outside the loop.
                    for (int count = 0; count < 10; count++) {
                        // Empty statements
                    }
                }

                void blankLoop() {
    for (int count = 0; count < 10; count++) {
        // Empty statements
    }
}

                void noopLoop() {
    for (int count = 0; count < 10; count++) {
        // Empty statements
    }
}
}
