/*
 * An Android screen that shows a layout resource when it is created. It also holds helpers for
 * rethrowing failures, checking the clock, getting current-time Dates and printing static
 * greetings, and the lifecycle itself never calls any of them.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate. The Activity base class records this call, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into this Activity's window. Any views looked up later
        // must come after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_hhtoiv);
    }
    /**
     * Each call throws at once: the local Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, which escapes to the caller.
     */
    void raiseBuriedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTrailingFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockLinear() {
        long previousTick = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            // Covers the same-millisecond case, for example when both the first reading and a
            // third reading are 1000 ms.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseLeadingFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getFirstDate() { return new Date(); }
    void raiseSealedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseInnerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseOuterFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLastDate() { return new Date(); }
    public static void greetSpectator(String name) { System.out.println("Hello"); }
    void raiseFlatFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetViewer(String name) { System.out.println("Hello"); }
    public static void greetListener(String name) { System.out.println("Hello"); }
    public static void greetReader(String name) { System.out.println("Hello"); }
    void waitFrames() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
