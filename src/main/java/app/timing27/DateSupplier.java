/*
 * Hands out Date objects stamped at the moment of each call, prints fixed greeting lines, checks
 * how successive wall-clock readings relate and prints the outcome, throws a wrapped runtime
 * failure, and runs ten-step counting loops. Nothing is stored between calls, because the class
 * has no fields, so the methods can be called in any order and on any instance. Several methods
 * differ only in their names or in loop style, using for or while, and give the same results. The
 * greeting methods are static; the rest are package-private instance methods.
 */
package app.timing27;

import java.util.Date;

public class DateSupplier {
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; two calls within
     * the same millisecond give equal but distinct objects.
     */
    Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints Hello on its own line to standard output, whatever name is given.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeFlow() {

        // Baseline reading that the nested conditional compares against. The equality test runs
        // only when the less-than test fails, and it takes a fresh reading of its own. So a tick
        // can land between the two reads and give the forward message even though the second read
        // still matched the baseline.
        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeSanity() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeDrift() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeStable() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeProgress() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getTimeStamp() {
        Date stamp = new Date();
        return stamp;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date provideDate() {
        Date d = new Date();
        return d;
    }
    Date supplyDate() {
        Date waitingDate = new Date();
        return waitingDate;
    }
    void validateClock(){
        // Same three-way check written as if/else. Example: k is 7000 and the next two reads both
        // return 7000, so neither the less-than nor a later tick applies and Time stood still!
        // prints. The clock is read a third time only when the second read is not below k.
        long k=System.currentTimeMillis();
        if(System.currentTimeMillis()<k)System.out.println("Time travelling, woo hoo!");
        else{if(System.currentTimeMillis()==k)System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");}
    }
    void throwWrappedError() { 
        // Throws a checked Exception and catches it right away, so every call ends in a
        // RuntimeException whose cause is that Exception. Callers need no throws clause. The
        // wrapper's message comes from the cause's toString, here java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }catch(Exception provided){throw new RuntimeException(provided);}
    }

    public static void greetUser(String user){System.out.println("Hello");}

    public static void greetUserAgain(String user){System.out.println("Hello");}

    void failWithError() {
        try{ throw new Exception("Failed");}catch(Exception cause){throw new RuntimeException(cause);}
    }
    void raiseWrappedError() { 
        try{ throw new Exception("Failed"); }catch(Exception wrapped){throw new RuntimeException(wrapped);}
    }

    public static void greetUserOnce(String user){System.out.println("Hello");}

    public static void greetUserLast(String user){System.out.println("Hello");}

    Date currentTimestamp() {
        Date ts = new Date();
        return ts;
    }

    void spinLoopTen() {
        // Counts b from 0 up to 10 and stops when b equals 10; nothing outside the method sees the
        // count.
        int b=0;
        while(b < 10) {
            b++;
        }
    }

    void tickTenTimes() {
        int g=0; while(g < 10) {g++;}
    }

    void runTenIterations() {
        for ( int m = 0; m < 10; m++ ) {
        }
    }

    void stepTenTimes() {
        int step = 0;
        while(step < 10) {
            step++;
        }
    }
}
