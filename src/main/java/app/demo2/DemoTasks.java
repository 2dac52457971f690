/*
 * Groups independent demo methods that keep no fields or shared state. Some read the system clock
 * and print which way it moved, some print a fixed greeting, some wrap a checked exception in an
 * unchecked one, and some run an empty counting loop. No method calls another, so they can be
 * invoked in any order and any number of times.
 */
package app.demo2;

public class DemoTasks {
    /**
     * Reads the millisecond clock once into t1, then reads it again inside each condition. The two
     * tests therefore compare t1 with two different readings.
     */
    void watchClock() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void shout(String name) { System.out.println("Hello"); }
    void inspectTime() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     * It never returns normally, and callers need no throws clause.
     */
    void chainError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void announce(String name) { System.out.println("Hello"); }
    void observeTime() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void propagateError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinLoopA() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    public static void whisper(String name) { System.out.println("Hello"); }
    void spinCount() { for (int i = 0; i < 10; i++) { } }
    void forwardError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void gaugeTime() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
}
