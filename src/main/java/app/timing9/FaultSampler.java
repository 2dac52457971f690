/*
 * Holds no fields, so its methods do not interact. Several always throw a RuntimeException whose
 * cause is a checked Exception with the message Failed, and several read the system clock two or
 * three times and print a comparison. One returns a new Date, some loop ten times with an empty
 * body, and static printers emit a fixed line.
 */
package app.timing9;

import java.util.Date;

public class FaultSampler {

    /**
     * Catching the local Exception and rethrowing it wrapped keeps the stack trace of the original
     * throw available through getCause(), while callers need no try block because RuntimeException
     * is unchecked.
     */
    void raiseLoggedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Readings 500, 499 print the backwards message, and readings 500, 500, 500 print that time
     * stood still. Readings 500, 500, 501 print the forward message because the equality test uses
     * its own read.
     */
    void checkClockHealth()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * params is accepted but never read.
     */
    public static void printSalutation(String params){
        System.out.println("Hello");
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkClockPhase()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseNestedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void raiseSuppressedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkClockLag()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinBurst () {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printReply(String params){
        System.out.println("Hello");
    }

    void checkClockFreeze()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseTrackedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void spinChunk () {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseWrappedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void spinRepeat () {
        for (int i = 0; i < 10; i++) ;
    }
}
