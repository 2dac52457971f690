/*
 * Supplies stateless helpers that return Date objects for the current moment, throw a wrapped
 * checked exception, print greetings and compare wall-clock reads. No fields link the methods, so
 * each stands alone and any call order works.
 */
package app.clock6;

import java.util.Date;

public class TimeReader {

       

 /**
  * Every Date getter here returns a fresh object for the time of the call, whatever its name says.
  */
 Date getPrimaryDate() { return new Date(); }

 Date getWriteDate() { return new Date(); }

		/**
		 * Wraps the checked Exception so it can escape without a throws clause; the method never
		 * returns.
		 */
		void failPlain() {
			try
				{
				throw new Exception("Failed");
				}
			catch (Exception e) 
				{
				throw new RuntimeException(e);
				}
			}

	

		void failWithCause() {
			try
				{
				throw new Exception("Failed");
				}
			catch (Exception e) 
				{
				throw new RuntimeException(e);
				}
			}

	

	public static void sayHelloFrom(String targetName) {
            System.out.println("Hello");
        }

	

 Date getSyncDate() { return new Date(); }

	public static void greetGroup(String targetName) {
            System.out.println("Hello");
        }

	

 Date getBackupDate() { return new Date(); }

	

		void failAndWrap() {
			try { throw new Exception("Failed"); } 
			catch (Exception e) { throw new RuntimeException(e); }
			}

	

/**
 * ref is read once; each branch test reads the clock again and compares against ref.
 */
void checkClockTick() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
	public static void greetCluster(String targetName) {
            System.out.println("Hello");
        }

	

	public static void sayHelloAgain(String targetName) {
            System.out.println("Hello");
        }

	

		void failFinal() {
			try { throw new Exception("Failed"); } 
			catch (Exception e) { throw new RuntimeException(e); }
			}

	
	/**
	 * The empty loop leaves all state unchanged.
	 */
	void pauseRelay() {
		for (int i = 0; i < 10; ++i) {}
	}
    

    
    
	void waitPeriod() {
		for (int i = 0; i < 10; ++i) {}
	}
}
