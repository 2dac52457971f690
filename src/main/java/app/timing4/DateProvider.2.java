package app.timing4;

import java.util.Date;

/**
 * Unused warnings are suppressed because several members are not called within this class.
 */
@SuppressWarnings("unused")
public class DateProvider {
    /**
     * Always ends by throwing an unchecked exception whose cause is the checked one thrown just
     * above.
     */
    void throwAsRuntime()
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
    public  static void greetMember( String name )
    {
        System.out.println("Hello");
    }
    public  static void greetOperator( String name )
    {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new, separately mutable Date holding the current time, so callers may
     * change it without affecting others.
     */
    Date nowDate() {
        return new Date();
    }
    void checkClockLinear()
    {
        // Wall-clock sample; later reads can be smaller than this after a system clock change.
        long then = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the three outcomes rest on
        // different samples.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  static void greetAdmin( String name )
    {
        System.out.println("Hello");
    }
    void wrapFailure()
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
    public  static void greetStaff( String name )
    {
        System.out.println("Hello");
    }
    void checkClockSteady()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  static void greetClient( String name )
    {
        System.out.println("Hello");
    }
    public  static void greetPartner( String name )
    {
        System.out.println("Hello");
    }
    Date currentDate()
    {
        return new Date();
    }
    /**
     * Ten empty iterations; nothing is waited for and no state changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
    }
    }
}
