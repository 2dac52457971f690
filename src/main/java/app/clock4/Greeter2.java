/*
 * Groups clock checks that each take a start reading from System.currentTimeMillis and print how a
 * later reading relates to it. It also holds static methods that print Hello, a method that turns
 * a checked exception into an unchecked one, a Date factory and loops that count to ten without
 * doing work. There are no fields, so calls do not affect one another.
 */
package app.clock4;

import java.util.Date;

public class Greeter2 {
    /**
     * The < test runs before ==, so a clock stepped back prints the time-travel message and the
     * later equality read never happens.
     */
    void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call: the checked Exception is caught at once and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; it prints the fixed word Hello followed by a line
     * break.
     */
    public static void sayHello(String text){
        System.out.println("Hello");;
    }

    public static void sayHi(String text) {
        System.out .println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the millisecond time at the moment of the call.
     */
    Date provideNowDate() {
        Date date = new Date();
        return date;
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the lone semicolon, so ten iterations pass and the method returns with
     * nothing changed.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }
}
