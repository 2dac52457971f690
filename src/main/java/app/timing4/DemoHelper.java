package app.timing4;

import java.util.Date;

/**
 * A plain class, not an Android component. Its instance methods need an object, though none reads
 * a field.
 */
public class DemoHelper
{

    // Function printHello in class DemoHelper
    public static void printHello(String msg)
    {
        // Always the same output line for every call.
        System.out.println ("Hello");
    }

    // Function printGreeting in class DemoHelper
    public static void printGreeting(String msg)
    {
        System.out.println ("Hello");
    }

    // Function checkClockOrder in class DemoHelper
    void checkClockOrder()
    {
        // Baseline reading; the two later calls each read the clock again instead of reusing one
        // value.
        final long ticksA = System.currentTimeMillis();
        // Wall-clock time can move back when the system time is changed; that is the only way this
        // branch runs.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // True only when the third reading equals ticksA, which is common because several
            // reads often fall in one millisecond.
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function checkClockOrderSecond in class DemoHelper
    void checkClockOrderSecond()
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

    // Function failWithWrapped in class DemoHelper
    void failWithWrapped()
    {
        try {
            // Control always goes straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps "Failed" reachable through getCause() and turns the checked exception
            // into an unchecked one.
            throw new RuntimeException(ex);
        }
    }

    // Function failWithLogged in class DemoHelper
    void failWithLogged()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithNested in class DemoHelper
    void failWithNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithRethrow in class DemoHelper
    void failWithRethrow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithChained in class DemoHelper
    void failWithChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithCause in class DemoHelper
    void failWithCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function currentDate in class DemoHelper
    Date currentDate()
    {
        // A fresh Date set to the moment of the call.
        return new java.util.Date();
    }

    // Function currentTime in class DemoHelper
    Date currentTime()
    {
        return new java.util.Date();
    }

    // Function spinLoopOne in class DemoHelper
    void spinLoopOne()
    {
        // Loop of ten steps, i from 0 to 9, whose body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopTwo in class DemoHelper
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopThree in class DemoHelper
    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
