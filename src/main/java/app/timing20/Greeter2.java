/*
 * Collects unrelated helpers with no shared state: static methods that print "Hello" whatever
 * argument they get, methods returning a Date for the current moment, and two clock checks that
 * print which way time moved. Two methods wrap a checked "Failed" exception in a RuntimeException,
 * and four run empty ten-step loops.
 */
package app.timing20;

import java.util.Date;

public class Greeter2 {

    public static void printGreeting(String param1){ System.out.println("Hello"); }

    /**
     * Each call builds a Date holding the time of that call, to the millisecond.
     */
    Date newDate() { return new Date(); }

    /**
     * Each comparison below calls currentTimeMillis() again, so the two tests may see different
     * readings. With start 1000, a second read of 1000 fails the < test; if the third read is
     * 1001, the == test fails too and the forward message prints.
     */
    void verifyClockTime(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date createDate() { return new Date(); }

    public static void sayHello(String param2){ System.out.println("Hello"); }

    void verifyClockOrder(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * A call never returns normally: the try always throws, and the catch always rethrows the
     * exception as the cause of a RuntimeException.
     */
    void throwRuntimeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloMessage(String param3){ System.out.println("Hello"); }

    Date timestampNow() { return new Date(); }

    public static void printAnotherHello(String param4){ System.out.println("Hello"); }

    /**
     * The for header ends in an empty statement, so x only counts 0 to 9 with nothing done per
     * pass.
     */
    void countLoopOne() { for(int x = 0; x < 10; x++); }

    void loopTenTimes(){ for(int loop1 = 0; loop1 < 10 ; loop1++); }

    void loopExtra(){ for(int loop2 = 0; loop2 < 10; loop2++); }

    void spinLoopBody(){ for(int loop4 = 0; loop4 < 10; loop4++); }
}
