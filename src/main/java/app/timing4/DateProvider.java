/*
 * Holds independent helpers with no shared fields, so the methods do not depend on any call order.
 * The date methods each return a new Date for the current moment. The clock checks take a first
 * System.currentTimeMillis reading, then re-read the clock for a < test and, if that fails, an ==
 * test, and print the matching message. The greeting methods print a fixed Hello line, the failure
 * methods always end in a RuntimeException wrapping a checked Exception, and the loop methods
 * count to ten.
 */
package app.timing4;

import java.util.Date;

public class DateProvider {

    void checkClockMoves1() {
        // Reference reading; the two comparisons below each take their own new reading.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate1() {
        // Returns a separate Date instance per call, so changing one returned value does not
        // change another.
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    public static void sayHello1(String name) {
        // Prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkClockMoves2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // Thrown and caught in the same method, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one so no throws clause is needed;
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void checkClockMoves3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    void spinLoop1() {
        // Ten iterations of an empty body; no state is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwAsRuntime()
    {
        try
        {
            // Caught by the block just below on every call.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends here with a RuntimeException carrying the Failed exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }
    public  static void greetMember( String name )
    {
        // Static greeting that prints the same fixed Hello line as sayHello1.
        System.out.println("Hello");
    }
    public  static void greetOperator( String name )
    {
        System.out.println("Hello");
    }
    Date nowDate() {
        // Current time as a new Date, identical in behavior to getDate1.
        return new Date();
    }
    void checkClockLinear()
    {
        // Taken once; then is not reassigned, so both comparisons test against this value.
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
    public  static void greetAdmin( String name )
    {
        System.out.println("Hello");
    }
    void wrapFailure()
    {
        try
        {
            // Same throw-and-wrap sequence as throwAsRuntime.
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
        // Same three-read check as checkClockLinear.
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
        // Builds a Date for the moment of the call.
        return new Date();
    }
    void spinWait() {
        // Counts i from 0 to 9; the loop body is empty.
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
