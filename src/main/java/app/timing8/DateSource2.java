/*
 * Supplies fresh Date objects for the current instant, along with clock-direction checks,
 * always-throwing wrappers, a static greeting and counting loops. The class keeps no fields, so
 * each Date getter reflects only the moment it is called and the methods need no particular call
 * order.
 */
package app.timing8;

import java.util.Date;

public class DateSource2 {

	Date getDateOrigin() {
		// Each call creates a new Date, so repeated calls give distinct objects whose times can
		// differ by milliseconds.
		return new Date();
	}
	
	Date getDateBaseline() {
		return new Date();
	}
    
	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleLoopOne() {
        int count = 0;
        int length = 10;
        while (count < length) {
            count++;
        }
    }
	
	void idleLoopTwo() {
        int position = 0;
        int limit = 10;
        while (position < limit) {
            position++;
        }
    }
	
	Date getDateRecent(){
		return new Date();
	}
	
	void idleLoopThree() {
        int offset = 0;
        int max = 10;
        while (offset < max) {
            offset++;
        }
    }
	
	public static void printHelloEcho(String variableExample){
		System.out.println("Hello");
	}
	
	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockDrift(){
        // The stored reading is compared against two later reads. The first later read decides the
        // backwards case, the second decides the equal case, and anything else prints the forward
        // message.
        long dateTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime7){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == dateTime7){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedAlert(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date getDateLatest() {
		return new Date();
	}
	
	void throwWrappedHalt(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void idleLoopFour() {
        int offset = 0;
        int max = 10;
        while (offset < max) {
            offset++;
        }
    }
	
	void throwWrappedDelay(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

}
