package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Android activity; onCreate only sets its layout, and the other members run only if something
 * calls them.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The id must exist in com.evraria.app's R class or the build fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_mcdloa);
    }

    /**
     * The parameter is ignored; all six greeting methods print the same line.
     */
    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }
    public static void greet(String s) { System.out.println("Hello"); }
    public static void logHello(String s) { System.out.println("Hello"); }
    public static void announce(String s) { System.out.println("Hello"); }
    public static void echoHello(String s) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date now() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date today() { return new Date(); }

    /**
     * Always throws; the original Exception stays reachable through getCause.
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison reads the clock again, so the branch reflects whichever reading differs
     * first.
     */
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same logic as checkClock, duplicated rather than shared.
     */
    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loops with no effect and no dependable duration.
     */
    void busyLoop() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }
}
