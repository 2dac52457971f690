/*
 * Shows an Android screen from one layout resource and bundles stateless helpers: greetings that
 * ignore their argument, wall-clock ordering checks, current-time Date getters, wrapped-exception
 * throwers and empty loops. No method depends on another or on onCreate, and no state is kept
 * between calls.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StatsActivity extends Activity {


	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores base Activity state before the layout is applied; skipping it makes the
        // platform throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_npkgeh);
    }

	 /**
	  * Returns the time of the call, not any stored statistic.
	  */
	 Date getStatsDate() { return new Date(); }

	


/**
 * Stood still is printed only when marker and the third clock read agree to the millisecond; any
 * later read prints moving forward.
 */
void checkClockReport() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
	public static void greetStats(String targetName) {
            System.out.println("Hello");
        }

	
		/**
		 * The checked Exception is caught at once and rethrown wrapped, so the throw escapes as a
		 * RuntimeException.
		 */
		void failStats() {
			try { throw new Exception("Failed"); } 
			catch (Exception e) { throw new RuntimeException(e); }
			}

		public static void greetSummary(String targetName) {
            System.out.println("Hello");
        }

	

void checkClockSummary() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
	public static void greetReport(String targetName) {
            System.out.println("Hello");
        }

	
		void failReport() {
			try { throw new Exception("Failed"); } 
			catch (Exception e) { throw new RuntimeException(e); }
			}

		void pauseStats() {
			for (int i = 0; i < 10; ++i) {}
			}
		

	
    /**
     * visitorName is not used; output is the same for any value.
     */
    public static void greetChart(String visitorName) {
        System.out.println("Hello"); 
    }
 Date getChartDate() { return new Date(); }

	


    public static void greetTrend(String tourist) {
        System.out.println("Hello"); 
    }
 Date getTrendDate() { return new Date(); }

	


	public static void greetBaseline(String targetName) {
            System.out.println("Hello");
        }



		/**
		 * Empty ten-step loop; returns with nothing changed.
		 */
		void pauseBaseline() {
			for (int i = 0; i < 10; ++i) {}
			}
		
}
