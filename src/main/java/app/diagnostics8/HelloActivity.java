/*
 * An Android screen whose onCreate restores base state and installs its layout. The remaining
 * members are not called from onCreate: empty loops, a clock check, static methods that print
 * Hello and methods that throw wrapped exceptions.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class HelloActivity extends Activity {

    void busyWait()
    { for (int i=0; i<10; i++){}}

    void failFast()
    {
        try {
            // The catch rethrows the checked Exception as the cause of a RuntimeException, so
            // failFast ends abnormally on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceExit(String hi)
    {
        System.out.println("Hello");}

    public static void announcePause(String hi)
    {
        System.out.println("Hello");}

    void pauseBriefly()
    { for (int i=0; i<10; i++){}}

    void checkClockTicks()
    {
        long checkClockTicksTime = System.currentTimeMillis();

        // Two later readings are compared with this one, each through its own call, so the equal
        // branch needs the clock to stay on the same millisecond through both.
        if(System.currentTimeMillis()<checkClockTicksTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockTicksTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles()
    { for (int i=0; i<10; i++){}}

    public static void announceStop(String hi)
    {
        System.out.println("Hello");}

    void throwPlain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles()
    { for (int i=0; i<10; i++){}}

    public static void announceHalt(String hi)
    {
        System.out.println("Hello");}

    public static void announceRestart(String hi)
    {
        System.out.println("Hello");}

    void pauseLoop()
    { for (int i=0; i<10; i++){}}

    public static void announceStart(String hi)
    {
        System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore framework state from
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_bmzdpcb);
    }
}
