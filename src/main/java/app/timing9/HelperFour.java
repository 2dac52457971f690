/*
 * Field-less helper class whose methods act independently: some throw a wrapped exception, some
 * test the wall clock for backward, frozen or forward motion, some return the current time and
 * some print "Hello". No method calls another, so they can be used in any order.
 */
package app.timing9;

import java.util.Date;

public class HelperFour {
    /**
     * Never completes normally. The thrown checked Exception is caught and immediately wrapped in
     * a RuntimeException, which carries it as its cause.
     */
    void throwErrorA(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwErrorB(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Makes three separate currentTimeMillis calls rather than one. For example, readings of 2000,
     * 1999 and any third value take the first branch, because 2000 > 1999. Readings of 2000, 2000
     * and 2000 print the standstill message, and 2000, 2000 and 2001 print the forward message.
     */
    void checkClockA() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Fresh Date per call, set to the time at the moment of the call.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Static and ignores its argument; the output is always the single line "Hello".
     */
    public static void greetOne(String x) {
        System.out.println("Hello");
    }

    Date makeDateB() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison as checkClockA; the outcome depends only on the readings
     * taken during this call.
     */
    void checkClockB() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date makeDateC() {
        return new Date();
    }

    public static void greetTwo(String x) {
        System.out.println("Hello");
    }

    void throwErrorC(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void checkClockC() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date makeDateD() {
        return new Date();
    }

    public static void greetThree(String x) {
        System.out.println("Hello");
    }

    public static void greetFour(String x) {
        System.out.println("Hello");
    }

    void throwErrorD(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
}
