/*
 * Groups standalone helpers that print a fixed greeting, build Date objects for the current
 * moment, compare successive readings of the system clock, and spin through empty loops. The
 * methods share no fields and do not call one another, so any of them can be called in any order.
 */
package app.timing12;

import java.util.Date;

public class ClockDemo {

    public static void printHello(String message)
    {
        System.out.println("Hello");
    }

    void checkTimeForward()
    {
        long ts = System.currentTimeMillis();
        // Compares a second clock reading against ts; if it is not smaller, the else-if takes a
        // third reading, so with ts 1000 and later reads of 1000 then 1001 the method prints the
        // forward-moving message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String message)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the millisecond time at which it was constructed.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void checkTimeBackward()
    {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message)
    {
        System.out.println("Hello");
    }

    void checkTimeProgress()
    {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String message)
    {
        System.out.println("Hello");
    }

    Date getTimestamp()
    {
        return new Date();
    }

    public static void printNotice(String message)
    {
        System.out.println("Hello");
    }

    Date getNowDate()
    {
        return new Date();
    }

    public static void printHi(String message)
    {
        System.out.println("Hello");
    }

    Date createDate()
    {
        return new Date();
    }

    void busyWait()
    {
        // The trailing semicolon is the loop body, so the ten iterations do nothing and leave no
        // state behind.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
}
