package app.diagnostics7;

import java.util.Date;

/**
 * Stateless; every method gives the same kind of result on every call.
 */
public class DateProbe {

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String n) { System.out.println("Hello"); }

    /**
     * Fresh Date per call; two calls within one millisecond hold equal times.
     */
    Date createDate() { return new Date(); }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloAgain(String n) { System.out.println("Hello"); }

    public static void sayHelloOnce(String n) { System.out.println("Hello"); }

    Date createDateAgain() { return new Date(); }

    Date createDateLater() { return new Date(); }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateLast() { return new Date(); }

    void throwWrappedTwice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The JIT may remove this loop, so it gives no dependable delay.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }

    void spinLoopAgain() { for (int i=0;i<10;i++){} }

    void spinLoopOnce() { for (int i=0;i<10;i++){} }
}
