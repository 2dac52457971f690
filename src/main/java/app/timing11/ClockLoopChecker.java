/*
 * Unrelated stateless helpers. Six static methods each print Hello. Two clock checks compare
 * currentTimeMillis readings and print a verdict. Three methods throw a RuntimeException wrapping
 * a checked Exception. Two getters return a current-time Date, and two loops count to ten.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopChecker {
    /**
     * The label parameter is not read, so any value, including null, produces the same Hello line.
     */
    public static void sayAlpha(String label) {
        System.out.println("Hello");
    }

    public static void sayBeta(String label) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        // Two comparisons give three outcomes, each against a fresh clock read, so the message
        // depends on readings taken at slightly different instants.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayGamma(String label) {
        System.out.println("Hello");
    }

    public static void sayDelta(String label) {
        System.out.println("Hello");
    }

    public static void sayEpsilon(String label) {
        System.out.println("Hello");
    }

    void failNested() {
        // The catch rethrows straight away, so a call to this method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSeedDate() {
        return new Date();
    }

    void checkClockEpoch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayZeta(String label) {
        System.out.println("Hello");
    }

    void failBubble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getOffsetDate() {
        return new Date();
    }

    void failChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSeven() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void spinEight() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

}
