/*
 * Shows an Android screen from one layout resource in onCreate; its other members hold no state
 * and either return a new Date, print Hello, or run empty loops.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateListActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calls super before inflating so the Activity base is set up first; the framework throws
        // at launch if super.onCreate is skipped.
        super.onCreate(savedInstanceState);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_ajdakd);
    }

    Date getOpenDate() { return new Date(); }

    public static void greetVisitor (String n) { System.out.println ("Hello"); }

    Date getCloseDate() { return new Date(); }

    Date getPauseDate() { return new Date(); }

    public static void greetMember (String n) { System.out.println ("Hello"); }

    public static void greetAdmin (String n) { System.out.println ("Hello"); }

    Date getMarkDate() { return new Date(); }

    public static void greetHost (String n) { System.out.println ("Hello"); }

    Date getArchiveDate() { return new Date(); }

    void iterateLoop() {
        // Counts i from 0 to 9 with an empty body, so it returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    void boundLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void alignLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void bufferLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
