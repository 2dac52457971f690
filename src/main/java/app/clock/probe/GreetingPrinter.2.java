package app.clock.probe;

import java.util.Date;

/**
 * The greeting methods are static, so they need no instance; the others need one.
 */
public class GreetingPrinter {

    Date now() { return new Date(); }

    /**
     * Each greeting ignores its parameter, so null or empty input makes no difference.
     */
    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }
    public static void greet(String s) { System.out.println("Hello"); }
    public static void logHello(String s) { System.out.println("Hello"); }
    public static void announce(String s) { System.out.println("Hello"); }

    /**
     * Every failure method always throws; none returns normally.
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The second and third tests each read the clock again, so a tick between them changes the
     * branch.
     */
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * These loops do no work and may compile to nothing.
     */
    void busyLoop() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }
    void idleWait() { for(int i=0;i<10;i++){} }
}
