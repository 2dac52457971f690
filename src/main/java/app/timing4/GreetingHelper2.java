package app.timing4;

import java.util.Date;

/**
 * A plain class with no fields. Static printers can be called without an instance; the rest need
 * one but share no state.
 */
public class GreetingHelper2
{
    // Function failWithLogged in class GreetingHelper2
    void failWithLogged()
    {
        // Control always passes to the catch; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown unchecked, so no throws clause is needed; the cause keeps the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    // Function currentDate in class GreetingHelper2
    Date currentDate()
    {
        // Each call returns a separate Date, so changing one does not affect another.
        return new java.util.Date();
    }

    // Function checkClockOrder in class GreetingHelper2
    void checkClockOrder()
    {
        // Reference reading; both checks below take their own newer readings.
        final long ticksA = System.currentTimeMillis();
        // Only a wall-clock change between reads, e.g. 6000 then 5990, reaches the first branch.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // Needs the third reading to equal ticksA, which happens when all reads fall within
            // one millisecond.
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function currentTime in class GreetingHelper2
    Date currentTime()
    {
        return new java.util.Date();
    }

    // Function checkClockOrderAgain in class GreetingHelper2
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

    // Function checkClockOrderThird in class GreetingHelper2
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

    // Function printHello in class GreetingHelper2
    public static void printHello(String msg)
    {
        // Prints the fixed line Hello every time; on Android it appears in the system log.
        System.out.println ("Hello");
    }

    // Function checkClockOrderFourth in class GreetingHelper2
    void checkClockOrderFourth()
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

    // Function printMessage in class GreetingHelper2
    public static void printMessage(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printWelcome in class GreetingHelper2
    public static void printWelcome(String msg)
    {
        System.out.println ("Hello");
    }

    // Function spinLoopOne in class GreetingHelper2
    void spinLoopOne()
    {
        // Ten passes, i from 0 to 9, with no body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopTwo in class GreetingHelper2
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopThree in class GreetingHelper2
    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopFour in class GreetingHelper2
    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopFive in class GreetingHelper2
    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
