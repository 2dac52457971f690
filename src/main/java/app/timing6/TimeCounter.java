/*
 * Provides static greeters that print a fixed line, two helpers that always end in a
 * RuntimeException, one wall-clock ordering check, Date factories for the current instant and four
 * ten-pass empty loops. There are no fields, so calls share no state.
 */
package app.timing6;

import java.util.Date;

public class TimeCounter {
    public static void greetLeader(String name) { System.out.println("Hello"); }

    Date nowDate() { return new Date(); }
    public static void greetFollower(String name) { System.out.println("Hello"); }
    public static void greetElder(String name) { System.out.println("Hello"); }



    public static void greetPatron(String name) { System.out.println("Hello"); }

    public static void greetRider(String name) { System.out.println("Hello"); }
    /**
     * Rethrowing as RuntimeException keeps the original Exception as the cause, so its Failed
     * message stays visible in the stack trace.
     */
    void quenchError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    public static void greetHost(String name) { System.out.println("Hello"); }
    void drainFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Two reads in the same millisecond, say both 5000, print the still message.
     */
    void recheckClock() { long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date liveDate() { return new Date(); }

    void tallyLoop() { for (int i = 0; i < 10; i++) { } }

    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void pulseLoop() { for (int i = 0; i < 10; i++) { } }

    void stepLoop() { for (int i = 0; i < 10; i++) { } }
}
