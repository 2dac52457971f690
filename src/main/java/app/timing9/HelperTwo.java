/*
 * Field-less helper class in which each method works alone: four clock checks, four exception
 * throwers, three greeting printers, two Date factories and two empty loops. The clock checks read
 * the system time repeatedly and print one of three messages depending on how the readings relate.
 * The throwers always fail with an unchecked exception.
 */
package app.timing9;

import java.util.Date;

public class HelperTwo {

    /**
     * Reads the wall clock once into time, then calls it again for each comparison. For example,
     * readings of 40, 40 and 40 print "Time stood still!", and readings of 40, 40 and 41 print the
     * forward message. The travelling message requires the second reading to be below 40, which
     * happens only if the clock is set back.
     */
    void checkClockA() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Wraps the checked Exception it throws in a RuntimeException, so the method needs no throws
     * clause and always fails.
     */
    void throwErrorA(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The string argument is never used; every call prints the same "Hello".
     */
    public static void greetOne(String x) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date at the current time; separate calls never share an instance.
     */
    Date makeDateA() {
        return new Date();
    }

    void throwErrorB(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void greetTwo(String x) {
        System.out.println("Hello");
    }

    void throwErrorC(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void greetThree(String x) {
        System.out.println("Hello");
    }

    Date makeDateB() {
        return new Date();
    }

    /**
     * Performs the same three-reading comparison as checkClockA. Its printed message depends only
     * on the readings taken during this call.
     */
    void checkClockC() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockD() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorD(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; the semicolon is the entire body.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopB() {
        for(int i = 0; i < 10; i++);
    }

}
