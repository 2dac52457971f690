/*
 * Stateless helpers with no fields: static greeters that print one fixed line regardless of
 * argument, instance methods that compare a starting System.currentTimeMillis value with later
 * reads and print the direction of time, Date factories, a method that always throws a wrapped
 * exception, and empty counted loops. No member touches shared state or calls another.
 */
package app.timing16;

import java.util.Date;

public class StaticProbe
{
    public static void greetCustomer(String message)
    {
        // The parameter is unused, so passing null changes nothing; the output is always Hello.
        System.out.println("Hello");
    }
    void checkClockStretch()
    {
        long startTime = System.currentTimeMillis();
        {
            // Only a backward step of the wall clock, such as the system time being set earlier
            // between the two reads, selects this branch.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date dateGather()
    {
        Date date = new Date();
        return date;
    }

    Date dateFetch()
    {
        Date date = new Date();
        return date;
    }

    public static void greetOperator(String message)
    {
        System.out.println("Hello");
    }

    void failChain() {
        try {
            // Every call reaches this throw, so the method never completes normally; the wrapper
            // lets it skip a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetAgent(String message)
    {
        System.out.println("Hello");
    }
    void checkClockSwing()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateMould()
    {
        Date date = new Date();
        return date;
    }

    void checkClockNudge()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void loopPace()
    {
        // Counts i from 0 to 9 with an empty body; the counter is local and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFlex()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSlow()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuick()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSettle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
