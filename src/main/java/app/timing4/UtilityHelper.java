package app.timing4;

import java.util.Date;

/**
 * A plain helper class with no fields. Its printers are static; the other methods need an
 * instance.
 */
public class UtilityHelper
{

    // Function checkClockOrder in class UtilityHelper
    void checkClockOrder()
    {
        // First of up to three clock reads; later ones are compared to this value.
        final long ticksA = System.currentTimeMillis();
        // Since currentTimeMillis follows the wall clock, setting the time back makes this true,
        // e.g. 2000 then 1950.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // A third read: ticksA 2000, second 2000, third 2001 reaches the last branch.
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function checkClockOrderAgain in class UtilityHelper
    void checkClockOrderAgain()
    {
        final long ticksA = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function checkClockOrderThird in class UtilityHelper
    void checkClockOrderThird()
    {
        final long ticksA = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function printHello in class UtilityHelper
    public static void printHello(String msg)
    {
        // Writes one fixed line; on Android this goes to the system log.
        System.out.println ("Hello");
    }

    // Function printGreeting in class UtilityHelper
    public static void printGreeting(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printWelcome in class UtilityHelper
    public static void printWelcome(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printSalute in class UtilityHelper
    public static void printSalute(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printMessage in class UtilityHelper
    public static void printMessage(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printNotice in class UtilityHelper
    public static void printNotice(String msg)
    {
        System.out.println ("Hello");
    }

    // Function failWithWrapped in class UtilityHelper
    void failWithWrapped()
    {
        try {
            // Always caught below; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function currentInstant in class UtilityHelper
    Date currentInstant()
    {
        // New Date holding the current time in milliseconds since the epoch.
        return new java.util.Date();
    }

    // Function currentTime in class UtilityHelper
    Date currentTime()
    {
        return new java.util.Date();
    }

    // Function currentStamp in class UtilityHelper
    Date currentStamp()
    {
        return new java.util.Date();
    }

    // Function spinLoopOne in class UtilityHelper
    void spinLoopOne()
    {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopTwo in class UtilityHelper
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
