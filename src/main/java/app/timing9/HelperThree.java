/*
 * Stateless helper class whose methods build Date objects, print a greeting, throw exceptions
 * wrapped as RuntimeException, compare wall-clock readings and run four empty loops. Nothing ties
 * the methods together: each can be called alone and in any order.
 */
package app.timing9;

import java.util.Date;

public class HelperThree {
    /**
     * The catch block turns the thrown checked Exception into the cause of a RuntimeException, so
     * every call ends with an unchecked exception.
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
     * Returns a new Date stamped with the time of the call.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Uses three independent reads of the wall clock. For example, if the first two reads are 700
     * and 700 and the third is 700, the equality test holds and "Time stood still!" is printed. A
     * third read of 701 leads to the forward message instead.
     */
    void checkClockA() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints "Hello" regardless of the argument.
     */
    public static void greetOne(String x) {
        System.out.println("Hello");
    }

    void throwErrorC(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwErrorD(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date makeDateB() {
        return new Date();
    }

    void checkClockB() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date makeDateC() {
        return new Date();
    }

    void throwErrorE(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The body is just the semicolon, so the loop iterates ten times with no side effects.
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

    void idleLoopD() {
        for(int i = 0; i < 10; i++);
    }
}
