/*
 * Collects unrelated helpers with no fields: Date getters, fixed-text greeters, methods that
 * always throw, two clock checks, and five empty loops that each run ten iterations and produce no
 * result.
 */
package app.clock.probe;

import java.util.Date;

public class LoopBenchmark {

    Date now() { return new Date(); }
    Date currentDate() { return new Date(); }

    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so that no throws
     * clause is needed.
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock() {
        // When the second read is not below startMillis, a third read decides between the
        // stood-still and moving-forward messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no output and no change of state.
     */
    void busyLoop() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }
    void idleWait() { for(int i=0;i<10;i++){} }
    void spin() { for(int i=0;i<10;i++){} }
    void pauseBriefly() { for(int i=0;i<10;i++){} }
}
