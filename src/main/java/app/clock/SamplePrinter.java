/*
 * Offers stateless helpers, mostly static greeters that print one fixed word to standard output.
 * Alongside them are Date getters returning the current moment, a method that always throws an
 * unchecked wrapper, and clock checks that classify the wall clock's movement since a first
 * reading. No method reads or writes shared state, so results depend only on when each is called.
 */
package app.clock;

import java.util.Date;

public class SamplePrinter {


    void throwRuntime() {
        try {

            // Caught at once below, so this checked Exception reaches callers only as the cause of
            // a RuntimeException.
            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }
    }

    public static void sayHello(String name) {

        // Static and public, so any class in the program can call it without creating an instance.
        System.out.println("Hello");
    }

    public static void sayHeyBuddy(String name) {

        System.out.println("Hello");
    }

    Date getCurrentDate() {

        // Records the current millisecond in a new mutable Date that the caller alone holds.
        Date difference = new Date();

        return difference;
    }

    public static void sayHey(String name) {

        System.out.println("Hello");
    }

    Date getTimeNow() {

        Date difference = new Date();

        return difference;
    }

    Date getDateValue() {

        Date difference = new Date();

        return difference;
    }

    public static void sayHowdy(String name) {

        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {

        System.out.println("Hello");

    }

    void checkTimeFlow() {
        // One baseline read, then one or two more inside the tests. The == case needs the second
        // later read to land in the same millisecond as starttime.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        // Same logic as checkTimeFlow. With start 50, a first re-read of 49 prints the backward
        // message and stops; no second re-read happens.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        // Because currentTimeMillis follows the adjustable system clock, a time change between
        // reads can select the backward branch.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String name) {

        System.out.println("Hello");
    }

    public static void sayHeyThere(String name) {

        System.out.println("Hello");
    }

    void spinIdle() {

        for(int i = 0; i < 10; i++) {
            }
    }

}
