/*
 * Reads every activity from the manifest and keeps those whose name begins with one of
 * HelpersTest's folder names; each screen class of those folders must be declared there. Each kept
 * screen is built through create, start and resume, checked, then paused, stopped and destroyed,
 * and failures, thrown ones included, are gathered so the single assertion lists them all.
 */
package screens;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import java.io.File;
import java.util.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Each screen of the folders is in the manifest, and each one the manifest names there opens to its layout. */
    @Test
    public void everyScreenOpens() throws Exception {
        Set<String> registered = new TreeSet<>();
        NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        for (int i = 0; i < list.getLength(); i++) {
            String name = ((Element) list.item(i)).getAttribute("android:name");
            // A name's first dot-separated part must be a root: app.main.Home is kept, .Home or
            // another package is not.
            if (HelpersTest.ROOTS.contains(name.split("\\.")[0])) registered.add(name);
        }
        for (Class<?> c : HelpersTest.classes()) {
            assertTrue(c + " is not in the manifest", !Activity.class.isAssignableFrom(c) || registered.contains(c.getName()));
        }
        List<String> failed = new ArrayList<>();
        for (String name : registered) {
            try {
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
                // Opened means resumed with at least one view under the content frame.
                if (!screen.get().isResumed() || ((ViewGroup) screen.get().findViewById(android.R.id.content)).getChildCount() == 0) failed.add(name);
                screen.pause().stop().destroy();
            } catch (Throwable e) {
                failed.add(name + ": " + e);
            }
        }
        assertEquals(registered.size() + " screens", List.of(), failed);
    }
}
