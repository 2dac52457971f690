/*
 * Provides independent methods with no shared state. Each call prints a clock comparison, prints
 * Hello, returns a fresh Date, throws a wrapped exception or runs an empty loop. Because the error
 * methods always throw, code that invokes them must expect a RuntimeException.
 */
package app.demo2;

import java.util.Date;

public class MiscHelper {
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date dateValue() { return new Date(); }
    void signalError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The counter takes i from 0 to 9, ten passes, with an empty body, so nothing is returned or
     * printed.
     */
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * System.currentTimeMillis follows the wall clock, so a change to the system time between
     * reads can reach the Time travelling branch.
     */
    void clockTwo() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void errorOut() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void sayOne(String name) { System.out.println("Hello"); }
    void failFast() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentDay() { return new Date(); }
    void timeWatch() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    Date dateOf() { return new Date(); }
    public static void sayTwo(String name) { System.out.println("Hello"); }
    public static void sayThree(String name) { System.out.println("Hello"); }
    void clockCheck() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
}
