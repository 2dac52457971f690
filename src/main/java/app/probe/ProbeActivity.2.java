package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The layout must be set after super.onCreate, and the view is built from the generated R
     * resource id.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_pnnvvdb); }
    /**
     * Always throws; the RuntimeException wraps a checked Exception so no throws clause is needed.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The name argument is never read; every greeting method here prints the same fixed "Hello".
     */
    public static void sayYes(String name) { System.out.println("Hello"); }
    void reportTimeFlow() {
        // The later comparisons each take a fresh clock reading, so the "<" and "==" checks do not
        // see one shared value.
        long s = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String name) { System.out.println("Hello"); }
    void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayGreeting(String name) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    void reportTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampNow() { return new Date(); }
    void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts 0 through 9 with an empty body; nothing is returned or changed.
     */
    void countLoopOne() { for (int i = 0; i < 10; i++) { } }
    void countLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void countLoopThree() { for (int i = 0; i < 10; i++) { } }
    void countLoopFour() { for (int i = 0; i < 10; i++) { } }
}
