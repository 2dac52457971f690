/*
 * Combines fixed-text greeters, a current-time Date factory, two always-throwing helpers, three
 * wall-clock ordering checks and five loops that spin ten times with no body. The methods do not
 * call one another and share no fields. Output goes to standard output, a returned Date or an
 * exception.
 */
package app.timing6;

import java.util.Date;

public class TimeLogger {

    public static void greetFriend(String name) { System.out.println("Hello"); }
    Date snapshotDate() { return new Date(); }
    public static void greetColleague(String name) { System.out.println("Hello"); }

    void logFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * The three outcomes are exclusive: less than prints the backwards message, equal prints the
     * still message, and anything larger falls through to forward. For example, start 200 with a
     * next read of 199 prints the backwards message.
     */
    void scanClock() { long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void measureClock() { long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == moment) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    void assessClock() { long focus = System.currentTimeMillis();
        if(System.currentTimeMillis() < focus) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == focus) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public static void greetClient(String name) { System.out.println("Hello"); }
    public static void greetRecruit(String name) { System.out.println("Hello"); }

    /**
     * The loop bound is constant, so the cost does not depend on any input.
     */
    void repeatPause() { for (int i = 0; i < 10; i++) { } }
    void loopDelay() { for (int i = 0; i < 10; i++) { } }
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void spinDelay() { for (int i = 0; i < 10; i++) { } }
}
