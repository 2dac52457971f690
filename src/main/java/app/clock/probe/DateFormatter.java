/*
 * Holds stateless helpers with no fields, so no method depends on another or on call order:
 * greeters that print a fixed line, getters that return a new Date, clock checks that compare
 * successive wall-clock readings, methods that always throw, and empty ten-step loops.
 */
package app.clock.probe;

import java.util.Date;

public class DateFormatter {

    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }

    Date now() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date today() { return new Date(); }

    /**
     * Reads the clock up to three times: once for the start, once for the less-than test, and once
     * more for the equality test only when the first test fails.
     */
    void checkClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void probeTime() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally.
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyLoop() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }
    void idleWait() { for(int i=0;i<10;i++){} }
    void spin() { for(int i=0;i<10;i++){} }
}
