package app.demo7;

import android.app.Activity;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. The other members are standalone helpers.
 */
public class StubActivity extends Activity{
    @Override protected void onCreate(android.os.Bundle b){
        super.onCreate(b);
        // super.onCreate must run before setContentView so the Activity is set up first.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_nsvnud);
    }
	
	/**
	 * Each call creates a new Date for the current wall-clock millisecond.
	 */
	Date getDateAlpha() {
        return new java.util.Date();
    }
	
	Date getDateBeta() {
        return new java.util.Date();
    }
	
	public static void sayHelloClient(String client) {
        System.out.println("Hello");
    }
	
	/**
	 * Always throws. The checked Exception is preserved as the cause of the RuntimeException.
	 */
	void throwClientError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void throwClientFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public static void sayHelloServer(String server) {
        System.out.println("Hello");
    }
	
	void throwServerError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	/**
	 * The wall clock is not monotonic, so end can be below start after a time change.
	 */
	void checkTimeFreeze() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints "Hello" regardless of the argument's value.
	 */
	public static void sayHelloNode(String node) {
        System.out.println("Hello");
    }
	
	void checkTimeTrend() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwPeerError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public static void sayHelloPeer(String peer) {
        System.out.println("Hello");
    }
	
	void throwNodeError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	Date getDateRecent() {
        return new java.util.Date();
    }
	
	/**
	 * The loop does nothing but count from 0 to 9.
	 */
	void pauseOnce() {
		for (int i = 0; i < 10; i++); //do nothing
	}
}
