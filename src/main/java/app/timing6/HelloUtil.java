/*
 * Gathers independent helpers that keep no fields. Instance methods compare successive
 * System.currentTimeMillis readings and print the result, return a fresh Date, or run ten-step
 * empty loops. Static greeters print a fixed line. Since nothing is shared, calls may come in any
 * order, from any instance.
 */
package app.timing6;

import java.util.Date;

public class HelloUtil {


    void checkClockStatus() {

        // Start is the reference for both later reads. For example, if the clock is set back so
        // that the next read gives 900 against a start of 1000, the first branch prints time
        // travelling and the equality test is skipped.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void tickTenTimes() {
        // Runs exactly ten passes, i taking 0 to 9, with no body to execute.
        for (int i = 0; i < 10; i++)
            ;
    }

    Date timestamp() {
        return new Date();
    }

    void reportClockChange() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public static void greetVisitor(String name) {
        // Public and static, so callable without a HelloUtil; the output ignores name.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Reflects the moment of the call, not the moment the object was created.
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void verifyClockState() {

        long start = System.currentTimeMillis();
        // The comparisons are ordered less-than, then equal, so the final else catches every later
        // reading, even one many milliseconds ahead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date dateValue() {
        return new Date();
    }

    void checkClockForward() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public static void greetGuest(String name) {
        // Prints a fixed Hello regardless of the argument.
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }


    Date dateBackup() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }


}
