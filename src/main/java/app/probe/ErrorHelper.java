/*
 * Four throw methods always fail: each creates a checked Exception with the message Failed and
 * rethrows it wrapped in a RuntimeException. The other methods are independent and share no
 * fields: two Date getters, two clock-comparison reports, two static greetings and five empty
 * ten-step loops.
 */
package app.probe;

import java.util.Date;

public class ErrorHelper {
    /**
     * The wrapper keeps the original Exception as its cause, so a stack trace or getCause() on the
     * thrown RuntimeException still shows the Failed message.
     */
    void throwSnag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDefect() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentMoment() { return new Date(); }
    Date dateInstant() { return new Date(); }
    void reportTimeLapse() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwMistake() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only the first reading is stored. The equality test reads the clock a third time, so it can
     * see a different value from the one used in the less-than test.
     */
    void reportTimeHold() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloWorld(String name) { System.out.println("Hello"); }
    void throwSlip() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayGoodbye(String name) { System.out.println("Hello"); }
    void spinAlpha() { for (int i = 0; i < 10; i++) { } }
    void spinBeta() { for (int i = 0; i < 10; i++) { } }
    void spinGamma() { for (int i = 0; i < 10; i++) { } }
    void spinDelta() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon() { for (int i = 0; i < 10; i++) { } }
}
