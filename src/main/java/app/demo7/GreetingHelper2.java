/*
 * Five methods always raise a RuntimeException wrapping a checked Exception, three print Hello,
 * and two compare wall-clock readings. One returns the current Date, and four run an empty
 * ten-step loop. No method touches shared state or calls another.
 */
package app.demo7;

import java.util.Date;

public class GreetingHelper2 {
	void throwFirstError() {
		try {
            // Catching the checked Exception and wrapping it keeps the method free of a throws
            // clause. Callers see a RuntimeException whose message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void throwSecondError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void throwThirdError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public static void sayHelloPerson(String to) {
        System.out.println("Hello");
    }
	
	void throwFourthError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public static void sayHelloCrowd(String to) {
        System.out.println("Hello");
    }
	
	void checkTimeSequence() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// end is below start only when the system clock is set back between the two reads.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFifthError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	Date getDateTime() {
        return new java.util.Date();
    }
	
	public static void sayHelloFriend(String to) {
        System.out.println("Hello");
    }
	
	void checkTimeProgress() {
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
	
	void countFirst() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void countSecond() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void countThird() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void countFourth() {
		for (int i = 0; i < 10; i++); //do nothing
	}
}
