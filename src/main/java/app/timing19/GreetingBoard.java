/*
 * Bundles independent helpers with no shared state. Static greeters print Hello whatever string
 * they receive, and some methods return a new Date per call. Clock checks print whether later
 * millisecond readings fell below, matched or passed the first one, other methods always end by
 * throwing a wrapped exception, and the rest are empty ten-step loops.
 */
package app.timing19;

import java.util.Date;

public class GreetingBoard{	void	throwFailure	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	
static	public	void	greet	(String	hello){	System.out.println	("Hello");	}

	/**
	 * Equality is checked with a third reading, so readings of 1000, 1000 and 1001 end on the
	 * forward line.
	 */
	void	checkClockSequence	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	/**
	 * Returns a new Date on each call, so callers may change the result without affecting one
	 * another.
	 */
	Date	currentDate	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	verifyClockStep	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	Date	nowTimestamp	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	void	failAndWrap	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	
static	public	void	printGreeting	(String	hello){	System.out.println	("Hello");	}

	Date	newTimestamp	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	
static	public	void	announceGreeting	(String	hello){	System.out.println	("Hello");	}

	void	checkTickOrder	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	/**
	 * Counts from 0 to 9 and does nothing else.
	 */
	void	spinTwice	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	idleLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	pauseLoopAgain	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	spinFor	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

}
