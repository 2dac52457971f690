/*
 * Defines an Android screen that sets one layout on creation. It also holds helpers with no shared
 * state: some return the current Date, some always throw a wrapped exception, some print "Hello",
 * and some loop briefly.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    /**
     * The superclass call comes first, as Activity requires, and the content view is then set from
     * the layout's generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_qxdxvh);
    }

    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void failNested() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    Date currentStamp() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    Date systemDate() { return new Date(); }
    Date wallClockDate() { return new Date(); }

    /**
     * Prints "Hello" for any name, null included.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    void failRethrow() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    public static void greetUser(String name) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }

    public static void showGreeting(String name) { System.out.println("Hello"); }
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void spinWait() { for (int i = 0; i < 10; i++); }
    void idleLoop() { for (int i = 0; i < 10; i++); }
    /**
     * Ten empty iterations, with no value returned.
     */
    void busyWait() { for (int i = 0; i < 10; i++); }
}
