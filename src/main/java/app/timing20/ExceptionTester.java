/*
 * Bundles eight methods that always throw, three clock checks that print a message chosen by
 * comparing wall-clock readings, two Date getters, a static greeter and an empty loop. Nothing is
 * stored between calls, and no method depends on another having run first.
 */
package app.timing20;

import java.util.Date;

public class ExceptionTester {

    /**
     * Every call ends in a RuntimeException; its cause is the Exception carrying the message
     * "Failed".
     */
    void throwFirstFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSecondFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeFlow()
    {
        // Example: t1 = 500. The first test reads 500 and fails, and the second reads 500 again
        // and prints "Time stood still!". A second read of 499, possible after a system clock
        // change, would print the first message instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    Date createDate() {
        // Returns a new Date holding the current time, created fresh on each call.
        return new Date();
    }
    void throwThirdFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockTick()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourthFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFifthFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSixthFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ignores name and prints "Hello" to standard output.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void throwSeventhFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeAdvance()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate()
    { return new Date(); }
    void throwEighthFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopSeven()
    {
        // Loops ten times with nothing in the body.
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
}
