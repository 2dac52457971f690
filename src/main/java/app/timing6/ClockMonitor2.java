/*
 * Holds unrelated helpers with no fields and no call order between them. They are static greeters
 * printing a fixed line, checks comparing wall-clock readings, factories returning a new Date for
 * now, a method that always throws an unchecked exception, and a ten-pass empty loop. Results
 * leave only through standard output, a returned Date or a throw.
 */
package app.timing6;

import java.util.Date;

public class ClockMonitor2 {

    public static void greetAssistant(String name) { System.out.println("Hello"); }

    /**
     * Each if takes a fresh clock reading. With start 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then prints the forward message.
     */
    void monitorClock() { long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }


    public static void greetSupporter(String name) { System.out.println("Hello"); }

    public static void greetOperator(String name) { System.out.println("Hello"); }
    void verifyTimer() { long point = System.currentTimeMillis();
        if(System.currentTimeMillis() < point) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == point) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void observeClock() { long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * always get a RuntimeException whose cause says Failed.
     */
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date stampValue() { return new Date(); }
    Date dateMarker() { return new Date(); }
    Date zoneDate() { return new Date(); }
    void sanityCheck() { long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date momentDate() { return new Date(); }
    Date epochDate() { return new Date(); }
    public static void greetSponsor(String name) { System.out.println("Hello"); }

    void delayLoop() { for (int i = 0; i < 10; i++) { } }
}
