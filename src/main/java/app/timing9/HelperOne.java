/*
 * Field-less helper class that collects static greeting printers, Date factories, methods that
 * always throw an unchecked exception and wall-clock comparisons. Each method stands alone and
 * reads or writes no shared state. The only output is standard output, and the only failure path
 * is the exceptions thrown on purpose.
 */
package app.timing9;

import java.util.Date;

public class HelperOne {
    /**
     * Whatever x holds, including null, the method prints "Hello" and returns.
     */
    public static void greetOne(String x) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as is: the catch block rethrows it inside a
     * RuntimeException. Callers see an unchecked failure whose cause has the message "Failed".
     */
    void throwError(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant; the caller owns the mutable object.
     */
    Date makeDateA() {
        return new Date();
    }

    public static void greetTwo(String x) {
        System.out.println("Hello");
    }

    /**
     * The three reads happen in order, and the third read occurs only if the first comparison
     * fails. For example, readings of 10, 10 and 10 print "Time stood still!", 10, 10 and 11 print
     * the forward message, and 10, 9 and any third value print the travelling message.
     */
    void checkClockA() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetThree(String x) {
        System.out.println("Hello");
    }

    public static void greetFour(String x) {
        System.out.println("Hello");
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    void throwErrorB(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void checkClockB() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date makeDateD() {
        return new Date();
    }

    public static void greetFive(String x) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis()){ System.out.println("Time travelling, woo hoo!"); }
        else if(time == System.currentTimeMillis()){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The semicolon ends the loop header, leaving an empty body that repeats ten times.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }
}
