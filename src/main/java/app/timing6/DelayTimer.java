/*
 * Mixes wall-clock ordering checks, current-time Date factories, two helpers that always throw an
 * unchecked exception, a static greeter and five loop methods that iterate ten times with empty
 * bodies. The class has no fields, so the methods can be called in any order without affecting one
 * another.
 */
package app.timing6;

import java.util.Date;

public class DelayTimer {

    /**
     * Returning right after a message gives one line per call. The equality test is reached only
     * when the second read is not below tick.
     */
    void examineClock() { long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == tick) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }




    public static void greetStaff(String name) { System.out.println("Hello"); }
    void haltFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    Date nowStamp() { return new Date(); }
    void checkTickDrift() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date dateSnapshot() { return new Date(); }
    void probeClock() { long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == last) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date stampNow() { return new Date(); }
    void breakRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    Date dateValue() { return new Date(); }

    /**
     * The bound of 10 is constant: i runs 0 through 9 and nothing else changes.
     */
    void countTicks() { for (int i = 0; i < 10; i++) { } }

    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void tickWait() { for (int i = 0; i < 10; i++) { } }

    void holdLoop() { for (int i = 0; i < 10; i++) { } }

}
