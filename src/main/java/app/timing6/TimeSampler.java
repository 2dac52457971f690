/*
 * Holds four copies of a wall-clock ordering check, two helpers that always throw an unchecked
 * exception, Date factories, static fixed-text greeters and three empty ten-pass loops. There are
 * no fields, so no method reads state left by another, and calls may come in any order.
 */
package app.timing6;

import java.util.Date;

public class TimeSampler {

    public static void greetGuide(String name) { System.out.println("Hello"); }

    /**
     * The wrapped exception carries the Failed exception as its cause, so a handler can reach it
     * through getCause.
     */
    void spillError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    void flagError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }



    Date sampleStamp() { return new Date(); }
    /**
     * Each test reads the clock anew, so the value compared against before can change between
     * tests. With before 700, reads of 700 and then 700 print the still message.
     */
    void compareTime() { long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public static void greetAdvisor(String name) { System.out.println("Hello"); }

    void scrutinizeClock() { long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == moment) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void watchClock() { long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == moment) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void surveyClock() { long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == epoch) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date dateRecord() { return new Date(); }
    public static void greetNeighbor(String name) { System.out.println("Hello"); }

    public static void greetMarshal(String name) { System.out.println("Hello"); }


    void beatLoop() { for (int i = 0; i < 10; i++) { } }
    void rollLoop() { for (int i = 0; i < 10; i++) { } }
    void marchLoop() { for (int i = 0; i < 10; i++) { } }
}
