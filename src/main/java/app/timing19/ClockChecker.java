package app.timing19;

import java.util.Date;

/**
 * Each Date method here returns a distinct new instance for the current time, so identity
 * comparisons between results are always false.
 */
public class ClockChecker{	Date	dateNowValue	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	/**
	 * Compares later wall-clock reads against one start sample. A backward system time change
	 * sends control to the first branch, and an unchanged millisecond leads to "Time stood
	 * still!".
	 */
	void	probeClockOrder	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	Date	snapshotNow	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	Date	currentSnapshot	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	Date	freshSnapshot	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	checkClockFlow	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never completes normally.
	 */
	void	reportFailure	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	signalError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	wrapError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	testClockFlow	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	void	raiseError	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	compareClockStep	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	
/**
 * Prints the fixed text "Hello", ignoring the message.
 */
static	public	void	showMessage	(String	hello){	System.out.println	("Hello");	}

	/**
	 * Loops for i = 0..9 with no body, leaving all state unchanged.
	 */
	void	spinCycles	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	waitLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

}
