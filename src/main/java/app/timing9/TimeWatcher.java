/*
 * Gathers many stateless helpers that share no fields. One family of clock checks stores a
 * System.currentTimeMillis reading and prints a message by comparing fresh readings against it.
 * The rest are empty ten-step loops, methods that always throw a wrapped RuntimeException, Date
 * factories for the present moment and static Hello printers. Every method stands alone, so they
 * can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeWatcher {

    /**
     * Makes up to three clock reads: one stored in before, one for the less-than test and, only if
     * that test fails, one for the equality test.
     */
    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way check written with braces. A backward step of the system clock between
     * reads, for example start = 5000 and then 4999, selects the time-travel message.
     */
    void checkTimeFlow(){
       long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start){
           System.out.println("Time travelling, woo hoo!");
       }else if(System.currentTimeMillis() == start){
           System.out.println("Time stood still!");
       }else{
           System.out.println("Ok, time still moving forward");
       }
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() { return new Date(); }
    void checkTimeOrder(){
    long earlier = System.currentTimeMillis();

    if(System.currentTimeMillis() < earlier){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == earlier){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }
    /**
     * Static, so it can be called without an instance; it prints the fixed line Hello.
     */
    public static void announce(String person) { System.out.println("Hello"); }
    /**
     * Single-line form of the wrap-and-rethrow pattern: the checked Exception becomes the cause of
     * the RuntimeException that always escapes.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Behaves the same as throwWrapped; the caught Exception can be reached from the thrown
     * RuntimeException through getCause().
     */
    void failWrapped() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: before = 300. Re-reads of 300 and then 300 give not-less and then equal, so Time
     * stood still! prints.
     */
    void checkTimeProgress(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTrend(){
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }
    /**
     * Same as currentDate: a fresh Date object on each call.
     */
    Date currentStamp() { return new Date(); }
    void checkTimeStatus(){
    long before = System.currentTimeMillis();

    if(System.currentTimeMillis() < before){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }
    /**
     * The else branch covers every case the first two tests miss, so exactly one of the three
     * lines prints per call.
     */
    void checkTimeSequence(){
    long before = System.currentTimeMillis();

    if(System.currentTimeMillis() < before){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
    }
    /**
     * Ten empty iterations, with i from 0 to 9; nothing is stored or printed, and the method
     * returns normally.
     */
    void idleLoop() {
            for(int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
