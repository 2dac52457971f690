/*
 * Bundles four wall-clock ordering checks, three methods that always throw a RuntimeException
 * wrapping a checked Exception, Date factories for the current instant, static greeters and one
 * empty ten-pass loop. The class keeps no fields, so results depend only on the system clock at
 * call time and calls need no order.
 */
package app.timing6;

import java.util.Date;

public class TimeTracker {
    /**
     * Suppose the system time is set back between reads, with point 9000 and the next read 8990.
     * The backwards message prints, and the method returns before any further read.
     */
    void readClock() { long point = System.currentTimeMillis();
        if(System.currentTimeMillis() < point) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == point) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public static void greetMentor(String name) { System.out.println("Hello"); }

    void confirmClock() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void clockDelta() { long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a newly built Date for the current millisecond.
     */
    Date dateOffset() { return new Date(); }
    /**
     * Callers need no catch for checked exceptions, but the call always ends in a
     * RuntimeException.
     */
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    Date recordDate() { return new Date(); }
    Date dateStamp() { return new Date(); }
    void bubbleError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    Date clockReading() { return new Date(); }
    public static void greetBuddy(String name) { System.out.println("Hello"); }

    public static void greetHelper(String name) { System.out.println("Hello"); }

    void auditClock() { long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == epoch) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void slowLoop() { for (int i = 0; i < 10; i++) { } }


}
