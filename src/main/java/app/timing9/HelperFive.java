/*
 * Plain class with no fields and no Android dependency. It groups helpers that print a greeting,
 * return the current time as a Date, throw wrapped exceptions, compare three successive clock
 * readings and run empty loops. Each method works alone, with no shared state and no required call
 * order.
 */
package app.timing9;

import java.util.Date;

public class HelperFive {
    /**
     * The parameter is unused, so null and empty strings behave the same as any other value.
     */
    public static void greetOne(String x) {
        System.out.println("Hello");
    }

    public static void greetTwo(String x) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch block converts the checked Exception into a
     * RuntimeException with the original as its cause. The method therefore always fails with an
     * unchecked exception.
     */
    void throwErrorA(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void greetThree(String x) {
        System.out.println("Hello");
    }

    void throwErrorB(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwErrorC(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date makeDateB() {
        return new Date();
    }

    void throwErrorD(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Compares a first clock reading with a second reading for "greater", then with a third
     * reading for "equal". With readings of 500, 500 and 500 it prints "Time stood still!"; with
     * 500, 500 and 502 it prints the forward message. Only a clock that moves backward between the
     * first two reads reaches the travelling branch.
     */
    void checkClockA() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorE(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void checkClockB() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Empty-bodied loop: i runs from 0 to 9 and nothing else happens.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopB() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopC() {
        for(int i = 0; i < 10; i++);
    }
}
