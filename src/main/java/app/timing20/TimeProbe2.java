/*
 * Provides two static greeters that print a fixed word, three clock checks that compare
 * millisecond reads, three Date getters, two methods that always throw a wrapped exception and
 * five empty counting loops. No fields are kept, so each method stands alone.
 */
package app.timing20;

import java.util.Date;

public class TimeProbe2 {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder()
    {
        // Worked case: t1 = 2000. The first test reads 2001 and fails, and the second test reads
        // 2001 and fails, so "Ok, time still moving forward" prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    Date newDate() {
        // Returns a new Date of the time at the call; all three date methods here behave the same
        // way.
        return new Date();
    }
    void throwRuntimeFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate()
    { return new Date(); }
    Date snapshotDate()
    { return new Date(); }
    void verifyClockOrder()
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

    void throwWrappedError()
    {
        try {
            // Thrown only to be caught by the handler below; callers see the RuntimeException,
            // with this exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * name is unused; the output is always "Hello".
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection()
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

    void spinLoopEight()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void waitLoopEight()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void busyWait()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void countToTen()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    /**
     * Runs the empty body ten times, with i from 0 to 9.
     */
    void pauseBriefly(){
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
}
