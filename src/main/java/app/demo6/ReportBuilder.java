/*
 * Contains greeting printers, Date factories, clock checks, a failure method and one empty loop,
 * with no fields and no calls between methods. Nothing here assembles data across calls. Each
 * method either prints fixed text, returns the current time as a Date, or throws.
 */
package app.demo6;

import java.util.Date;

public class ReportBuilder {

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void printHello(String name){
        System.out.println("Hello");
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Compares start with later currentTimeMillis calls, one per condition. Since the clock counts
     * whole milliseconds, two reads a few microseconds apart often match and print the stillness
     * message.
     */
    void checkClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date factory here returns a distinct new Date for the current time.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOrder. The first branch can only be taken if the wall
     * clock is set back between reads.
     */
    void verifyClockFlow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    public static void printSalutation(String name){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void idleRoundOne() {
        for(int i=0; i<10; i++){
        }
    }
}
