/*
 * Mostly static greeting printers, plus instance methods that allocate dates and compare clock
 * readings. Seven greeting methods print the same fixed line, and with no fields, no call changes
 * what a later call does.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class StaticGreetingDemo {

    /**
     * Callable as StaticGreetingDemo.sayHelloFirst without an instance; name has no effect on the
     * output.
     */
    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time; the five date methods here all behave the same way.
     */
    Date currentDateFirst(){
        return new Date();
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    Date currentDateSecond(){
        return new Date();
    }

    Date currentDateThird(){
        return new Date();
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void checkTimeFirst(){
        // Unlike the static greeters, this needs an instance, though it reads no instance state.
        // The clock is then read once or twice more by the tests below.
        long start = System.currentTimeMillis();
        // With start 200, a second read of 199 after the clock is set back prints the time-travel
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String name) {
        System.out.println("Hello");
    }

    Date currentDateFourth(){
        return new Date();
    }

    Date currentDateFifth(){
        return new Date();
    }

    public static void sayHelloSeventh(String name) {
        System.out.println("Hello");
    }

    void checkTimeThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
