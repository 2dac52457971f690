/*
 * Offers helpers that print a fixed greeting, report whether successive wall-clock readings move
 * forward, return the current Date and run short empty loops. The class has no fields, so the
 * methods neither share nor keep state, and the static greeting methods need no instance.
 */
package app.timing14;

import java.util.Date;

public class GreetPrinter {

    /**
     * Static, so it can be called as GreetPrinter.printGreeting1(...) without creating an object;
     * it writes "Hello" and a line separator to standard output.
     */
    public static void printGreeting1(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with an initial
     * baseline.
     */
    void checkClockDirection1()
    {
        // The two comparisons below take separate readings. For example, with a baseline of 2000,
        // a first read of 2000 skips the first branch, and a second read of 2001 fails the
        // equality test, so "Ok, time still moving forward" is printed.
        long fixedLimit = System.currentTimeMillis();
        //check clock looks like it goes forward
        if (System.currentTimeMillis() < fixedLimit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == fixedLimit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates its own Date at the current millisecond.
     */
    Date currentDate1()
    {
        return new Date();
    }

    public static void printGreeting2(String greeting)
    {
        System.out.println("Hello");
    }

    void checkClockDirection2()
    {
        long fixedLimit = System.currentTimeMillis();
        //check clock looks like it goes forward
        if (System.currentTimeMillis() < fixedLimit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == fixedLimit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String greeting)
    {
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void printGreeting4(String greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String greeting)
    {
        System.out.println("Hello");
    }

    void checkClockDirection3()
    {
        long fixedLimit = System.currentTimeMillis();
        //check clock looks like it goes forward
        if (System.currentTimeMillis() < fixedLimit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == fixedLimit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with no body and then returns.
     */
    void spinLoop1()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

}
