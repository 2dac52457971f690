/*
 * Supplies sample routines that share no fields, so they can be called in any order. It has
 * factories for the current Date, fixed greeting printers and a method that always throws a
 * wrapped exception. Three clock checks report whether the wall clock went back, stayed or moved
 * on between reads, and four loops each run ten empty steps.
 */
package app.timing21;

import java.util.Date;

public class SampleWorkload {
    /**
     * Gives a new Date built from the system time at the moment of the call.
     */
    Date sampleDate()
    {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call. Its cause is the checked Exception with message
     * Failed, which getCause returns.
     */
    void throwSample()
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
     * Writes the fixed line Hello to standard output and returns.
     */
    public static void sayGreeting(String message) {
        System.out.println("Hello");
        return;
    }
            Date sampleInstant()
            {
                return new Date();
            }
            public static void showGreeting(String message) {
                        System.out.println("Hello");
                        return;
                    }
                    
                    Date generateDate()
                    {
                        return new Date();
                    }
                    
                    Date fetchDate()
                    {
                        return new Date();
                    }
                    
                    void checkMonotonic()
                    {
                        // This is the baseline reading; each branch test below calls
                        // currentTimeMillis again instead of reusing one second value.
                        long last = System.currentTimeMillis();
                        // Wall-clock time can step backward when the system time is changed, and
                        // that is the only way this test passes.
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
                    
                    void checkElapsed()
                    {
                        long last = System.currentTimeMillis();
                        // An equal outcome needs both later reads in the same millisecond as last:
                        // with last = 4000, reads of 4000 and 4000 print stood still.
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
                    
                    void checkClockSkew()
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
                     * The try block throws at once, so the catch always runs and the method never
                     * completes normally.
                     */
                    void throwBurst()
                {
                    try
                    {
                        throw new Exception("Failed");
                    }
                    catch (Exception ex)
                    {
                        throw new RuntimeException(ex);
                    }
                }
                void idleLoop() {
                    // Runs ten empty iterations, count 0 to 9, with no side effects.
                    for (int count = 0; count < 10; count++) {
                        // Empty statements
                    }
                }

                void busyLoop() {
                    for (int count = 0; count < 10; count++) {
                        // Empty statements
                    }
                }

                void countLoop() {
                    for (int count = 0; count < 10; count++) {
                        // Empty statements
                    }
                }

                void tightLoop() {
                    for (int count = 0; count < 10; count++) {
                        // Empty statements
                    }
                }

}
