/*
 * Shows an Android screen whose content comes from a layout resource set in onCreate, and holds
 * independent helpers for greetings, clock-ordering checks, current-time Date values, exception
 * wrapping and empty loops. The class has no fields, so the helpers can run before or after
 * onCreate with the same effect.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SyncActivity extends Activity {


	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate; views in the layout exist only from here on.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_nsokcj);
    }

	public static void greetSync(String targetName) {
            System.out.println("Hello");
        }

	

			/**
			 * Always throws; the original Exception is kept as the cause for stack traces.
			 */
			void failSync() {
				try { throw new Exception("Failed"); } 
				catch (Exception e) { throw new RuntimeException(e); }
				}


/**
 * Reports a backward step only if the wall clock is adjusted between the first two reads, since
 * currentTimeMillis follows system time changes.
 */
void checkClockSync() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
	public static void greetNetwork(String targetName) {
            System.out.println("Hello");
        }

	

     /**
      * Returns the local device time at the call, not a value from any server.
      */
     Date getNetworkDate() { return new Date(); }

	
	public static void greetServer(String targetName) {
            System.out.println("Hello");
        }

	

	public static void greetClient(String targetName) {
            System.out.println("Hello");
        }

	

			void failServer() {
				try
					{
					throw new Exception("Failed");
					}
				catch (Exception e) 
					{
					throw new RuntimeException(e);
					}
				}
	

 Date getServerDate() { return new Date(); }

	


 Date getClientDate() { return new Date(); }

	

	public static void greetPeer(String targetName) {
            System.out.println("Hello");
        }

	



	/**
	 * No state or delay; each of the pause methods here behaves the same.
	 */
	void pauseSync() {
		for (int i = 0; i < 10; ++i) {}
		}
	    


	void pauseNetwork() {
		for (int i = 0; i < 10; ++i) {}
		}
	    


	void pauseServer() {
		for (int i = 0; i < 10; ++i) {}
		}
	    


	void pauseClient() {
		for (int i = 0; i < 10; ++i) {}
		}
	    
}
