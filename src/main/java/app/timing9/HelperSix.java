/*
 * Helper class with no fields, made up of independent methods. Four throw wrapped exceptions, two
 * compare three successive clock readings, six return the current time as a Date, two print a
 * greeting, and one runs an empty loop. No method depends on another or on call order.
 */
package app.timing9;

import java.util.Date;

public class HelperSix {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed", so
     * it cannot return.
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
     * Static printer that ignores x.
     */
    public static void greetOne(String x) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then compares it with a second reading for "greater" and, failing that,
     * with a third reading for "equal". For example, 300, 300 and 300 print the standstill
     * message, and 300, 300 and 301 print the forward message.
     */
    void checkClockA() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetTwo(String x) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at the current time; no instance is cached or reused.
     */
    Date makeDateA() {
        return new Date();
    }

    void checkClockB() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    Date makeDateF() {
        return new Date();
    }

    void throwErrorC(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwErrorD(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }
}
