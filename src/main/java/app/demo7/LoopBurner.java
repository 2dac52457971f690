/*
 * Six of its methods run a ten-pass empty loop, four return a new Date, three always throw a
 * wrapped exception, one checks the clock and one prints Hello; no fields link them.
 */
package app.demo7;

import java.util.Date;

public class LoopBurner {

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String name) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }

    void checkClockForward() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() { return new Date(); }

    Date getInstant() { return new Date(); }

    /**
     * Like the three Date getters above, builds a new Date from the current time on every call.
     */
    Date getNowDate() { return new Date(); }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBriefly() { for (int i=0;i<10;i++){} }

    void pauseBriefly() { for (int i=0;i<10;i++){} }

    void idleLoop() { for (int i=0;i<10;i++){} }

    void burnCycles() { for (int i=0;i<10;i++){} }

    void spinIdle() { for (int i=0;i<10;i++){} }

    /**
     * Counts i up to 10 and exits; nothing observable changes.
     */
    void loopSilently() { for (int i=0;i<10;i++){} }
}
