/*
 * Holds stateless probes: four static greetings that print "Hello", three methods returning a new
 * Date for the present moment, three methods that always throw, two empty counting loops, and
 * three checks that print the direction of the wall clock between readings. Nothing is stored
 * between calls, so the order of calls does not matter.
 */
package app.timing4;

import java.util.Date;

public class DateProbe2 {

    /**
     * Output does not depend on the argument; a null or empty string prints "Hello" just the same.
     */
    public static void greetUser(String x){ System.out.println("Hello"); }

    public static void displayHello(String x){ System.out.println("Hello"); }

    public static void printGreeting(String x){ System.out.println("Hello"); }

    public static void showHello(String x){ System.out.println("Hello"); }

    /**
     * The Date is created from System.currentTimeMillis at the moment of the call, so its value is
     * the wall-clock time then.
     */
    Date readDate(){
        return new Date();
    }

    Date readTimestamp(){
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException; the original Exception with message "Failed" is
     * kept as its cause.
     */
    void rethrowError(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date readInstant(){
        return new Date();
    }

    /**
     * Loops ten times over an empty body, then returns.
     */
    void pauseTenTimes(){
        for(int i=0;i<10;i++){ }
    }

    void repeatTenTimes(){
        for(int i=0;i<10;i++){ }
    }

    void rethrowRuntime(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowException(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Because the equality test takes a new reading instead of reusing the one from the first
     * test, the printed result depends on when each of the later readings happens relative to t1.
     */
    void verifyClockAdvance(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockTicks(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockOrder(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
