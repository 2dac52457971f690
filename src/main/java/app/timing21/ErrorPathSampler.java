/*
 * Collects routines that each run one short path and share no fields. Exception wrappers always
 * throw an unchecked exception carrying a checked cause, and clock checks print which way the wall
 * clock moved between reads. There are also fixed greeting printers, a Date factory and ten-step
 * empty loops. Callers of the throw methods get a RuntimeException on every call and can unwrap
 * the original Exception through getCause.
 */
package app.timing21;

import java.util.Date;

public class ErrorPathSampler {
    /**
     * Turns a checked Exception into an unchecked RuntimeException, so the method signature needs
     * no throws clause; the cause keeps its own stack trace.
     */
    void throwTrace()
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
             * Prints one fixed line to standard output and returns.
             */
            public static void writeGreeting(String message) {
                        System.out.println("Hello");
                        return;
                    }
                    void throwPayload()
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
    
        public static void logGreeting(String message) {
                    System.out.println("Hello");
                    return;
                }
                void checkTimeSkip()
                {
                    // The first reading sets the baseline, and the two tests below each take their
                    // own later reading.
                    long last = System.currentTimeMillis();
                    // True only when the wall clock was set back between reads, since
                    // currentTimeMillis is not monotonic.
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
                 * Returns a newly built Date for the current instant, a distinct object on each
                 * call.
                 */
                Date snapshotDate() {
                        return new Date();
                    }
                    public static void broadcastHello(String message) {
                                System.out.println("Hello");
                                return;
                            }
                            void throwCause()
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
                        void checkClockLag()
                        {
                            // Nesting the equality test inside else gives the same three outcomes
                            // as a chained else-if, checked in order: backward, then equal,
                            // otherwise forward, with each comparison making its own clock call.
                            long last = System.currentTimeMillis();
                            if (System.currentTimeMillis() < last)
                            {
                                System.out.println("Time travelling, woo hoo!");
                            }
                            else
                            {
                                // With last = 2000, a first later read of 2000 reaches here. A
                                // read of 2000 here prints stood still, while 2001 prints forward.
                                if (System.currentTimeMillis() == last)
                                {
                                    System.out.println("Time stood still!");
                                }
                                else
                                    System.out.println("Ok, time still moving forward");
                            }
                            
                        }
                        void checkTimeOrder(){

                        long t0 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t0) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t0) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");}

                        }
                        void checkClockPhase()
                {
                // Reads taken within the same millisecond return equal values, which leads to the
                // stood-still message.
                long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                }
                    else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                }
                else System.out.println("Ok, time still moving forward");
                }
                void waitLoop() 
                {
                    // Runs ten iterations of an empty body; count is local and gone after the
                    // loop.
                    for (int count = 0; count < 10; count++) {
                        // Empty statements
                    }
                }

               void emptyLoop() {
    for (int count = 0; count < 10; count++) {
        // Empty statements
    }
}

                void repeatLoop() {
    for (int i = 0; i < 10; i++) {
        // Empty statements
    }
}

void stallLoop() {
    for (int count = 0; count < 10; count++) {
        // Empty statements
    }
}
                
                
 }
