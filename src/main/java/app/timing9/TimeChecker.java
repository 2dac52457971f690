/*
 * Centers on checks of clock order: many methods take a first System.currentTimeMillis reading,
 * compare fresh readings with it and print whether the clock went back, stood still or moved on.
 * Alongside are methods that return a new Date, wrap-and-throw methods that always end in a
 * RuntimeException, greetings that print a fixed line, and loops with empty bodies. The class has
 * no fields, so nothing is shared between calls and any call order works.
 */
package app.timing9;

import java.util.Date;

public class TimeChecker {
    /**
     * Control always leaves through the catch clause, whose RuntimeException keeps the checked
     * Exception as its cause.
     */
    void raiseCrashed() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void checkClockForward()
    {
        // Each comparison below calls the clock again, so up to three readings take part in one
        // check.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    public static void sayHello(String name) { System.out.println("Hello"); }

    void checkClockJitter()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockStillness()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * Ten iterations with no body; it takes no input and returns nothing.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a separate mutable Date on each call, set to the millisecond of construction.
     */
    Date createDate() {
        return new Date();
    }

    void spinRest() { for (int i = 0; i < 10; i++) {} }

    void raiseAborted() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void checkClockOrder()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockSteady()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void spinCounter() { for (int i = 0; i < 10; i++) {} }

    Date currentDate() { return new Date(); }
    void checkTimeFlow(){
        // Kept as the baseline; because the clock counts whole milliseconds, a later reading in
        // the same millisecond equals it.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Depends on the third reading: baseline 300 with readings 300 and 300 prints this,
            // while 300, 300 and 301 fall through to the else branch.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The person argument is not read; the output is always the same line.
     */
    public static void sayYo(String person) { System.out.println("Hello"); }
    void throwWrapped() {
            // Never returns normally; callers get an unchecked exception whose getCause() is the
            // checked one.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public static void greet(String person) { System.out.println("Hello"); }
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
    Date currentTime() { return new Date(); }
    Date currentInstant() { return new Date(); }
    void checkTimeDirection(){
        // The reading taken before the comparisons; a wall-clock change between it and the next
        // call decides whether the first branch can run.
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == referenceTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentStamp() { return new Date(); }
    void checkTimeProgress(){
    long before = System.currentTimeMillis();

    // Smaller only if the system time was moved back after the first reading.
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
     * Counts i from 0 to 9 with no side effects and returns nothing.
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
    /**
     * Same ten-step empty loop as idleLoop and spinLoop.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
