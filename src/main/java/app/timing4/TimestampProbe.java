/*
 * Provides stateless helpers: three methods that return the current time as a new Date, three
 * methods that always throw a wrapped exception, four empty loops, one static greeting, and four
 * checks that compare wall-clock readings and print a verdict. No fields are declared, so results
 * depend only on the clock at the moment of each call.
 */
package app.timing4;

import java.util.Date;

public class TimestampProbe {

    /**
     * Returns a newly allocated Date for the current millisecond; repeated calls do not share an
     * object.
     */
    Date stampDate(){
        return new Date();
    }

    /**
     * The catch always runs, because the try block only throws, so the method ends by throwing an
     * unchecked exception that wraps the checked one.
     */
    void rethrowNotice(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date stampInstant(){
        return new Date();
    }

    /**
     * Ten passes through an empty body, then return.
     */
    void pumpTenTimes(){
        for(int i=0;i<10;i++){ }
    }

    void drainTenTimes(){
        for(int i=0;i<10;i++){ }
    }

    /**
     * The parameter is unused; "Hello" is printed on every call.
     */
    public static void greetPublic(String x){ System.out.println("Hello"); }

    Date stampMoment(){
        return new Date();
    }

    void rethrowWarning(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowCaught(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Takes t1, then compares it against fresh readings inside the conditions rather than against
     * one stored second value.
     */
    void checkClockOffset(){
        long t1=System.currentTimeMillis();

        // For t1 = 2000 with later readings 1999 and 2000, the first test already succeeds and
        // prints "Time travelling, woo hoo!"; the third reading is never taken, because else-if
        // stops at the first match.
        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockLag(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockShift(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void waitForTenTicks(){
        for(int i=0;i<10;i++){ }
    }

    void checkClockJump(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void runTenTimes(){
        for(int i=0;i<10;i++){ }
    }
}
