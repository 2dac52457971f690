/*
 * Offers four clock checks that print a message from repeated millisecond reads, four methods that
 * return a new Date of the current time, three methods that always throw, two static greeters and
 * two empty loops. The class holds no state, so its methods may be called in any order.
 */
package app.timing20;

import java.util.Date;

public class TimeSource {

    void checkClockFlow()
    {
        // The readings come from the system wall clock, which can be changed. Only a backward
        // change between t1 and the next read prints the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; catching RuntimeException and calling getCause() yields the Exception whose
     * message is "Failed".
     */
    void throwFailureA()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockPulse()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    Date nowDate() {
        return new Date();
    }
    Date laterDate() {
        // Like the other date methods here, it returns the time at the call with no offset
        // applied.
        return new Date();
    }

    /**
     * Prints "Hello"; the name argument is not used.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    void throwFailureB()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHelloBeta(String name) {
        System.out.println("Hello");
    }

    void throwFailureC()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockAdvance()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    Date todayDate() {
        return new Date();
    }
    Date pastDate() {
        return new Date();
    }

    void checkClockSteady()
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

    void waitTenTimes()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void waitLoopEleven()
    {
        // Counts ten times with an empty body, then returns.
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
}
