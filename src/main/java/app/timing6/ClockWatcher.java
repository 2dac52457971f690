/*
 * Groups clock-ordering checks, fresh-Date factories, static fixed-text greeters and two
 * always-throwing helpers, none sharing state or depending on call order. The checks print one of
 * three messages on standard output and return as soon as one is printed. The Date methods each
 * build a new object, so a caller can change its Date without touching another caller's.
 */
package app.timing6;

import java.util.Date;

public class ClockWatcher {

    /**
     * System.currentTimeMillis follows the wall clock, so the less-than branch can fire only if
     * the system time is set back between the two reads.
     */
    void checkClockOrder() { long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == past) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetMember(String name) { System.out.println("Hello"); }

    /**
     * A Date captures the instant, to the millisecond, at construction.
     */
    Date currentDate() { return new Date(); }
    void verifyClockFlow() { long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date currentStamp() { return new Date(); }
    Date latestDate() { return new Date(); }
    public static void greetAgent(String name) { System.out.println("Hello"); }


    void testClockStep() { long is = System.currentTimeMillis();
        if(System.currentTimeMillis() < is) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == is) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date recentDate() { return new Date(); }
    /**
     * Wraps a checked exception thrown just before, so the call never returns normally.
     */
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    Date freshDate() { return new Date(); }
    void reviewClock() { long still = System.currentTimeMillis();
        if(System.currentTimeMillis() < still) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == still) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public static void greetGuest(String name) { System.out.println("Hello"); }

    public static void greetVolunteer(String name) { System.out.println("Hello"); }


}
