/*
 * Offers several helpers that wrap a thrown checked Exception into a RuntimeException, factories
 * returning a new Date for the current instant, one wall-clock ordering check, two static greeters
 * and three ten-pass empty loops. No state is kept between calls.
 */
package app.timing6;

import java.util.Date;

public class TimeProbe {
    Date fetchDate() { return new Date(); }
    /**
     * The catch matches the Exception thrown in the same try, so it always runs and the method
     * always exits by throwing.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    Date stampDate() { return new Date(); }
    Date peekDate() { return new Date(); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    Date sampleDate() { return new Date(); }
    void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public static void greetUser(String name) { System.out.println("Hello"); }

    void noteFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Needs no setup, because each call takes its own baseline reading.
     */
    void compareClock() { long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == past) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    public static void greetVisitor(String name) { System.out.println("Hello"); }

    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
}
