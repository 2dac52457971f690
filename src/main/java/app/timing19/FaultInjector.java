/*
 * Provides stateless helpers that have no links to each other. Clock checks take a first
 * currentTimeMillis reading and compare fresh readings against it to print backwards, still or
 * forward. Other methods always throw a RuntimeException whose cause is a checked Exception,
 * return a new Date, print Hello while ignoring their argument, or loop without doing anything.
 */
package app.timing19;

import java.util.Date;

/**
 * The branches test later readings against timeStart in order: below it first, then equal,
 * otherwise forward. With 2000 and then 1999, only the travelling line prints.
 */
public class FaultInjector{	void	measureClockDrift()
{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}
}

	
static	public	void	emitHello	(String	hello){	System.out.println	("Hello");	}

	/**
	 * Each call throws, and the RuntimeException carries the Exception with message Failed as its
	 * cause.
	 */
	void	crashWrapped	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	signalFailure	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	void	compareClockTicks	(	)
	{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	Date	freshDate	(	)	{	Date	date	=	new	Date	(	);	return	date;	}

	
static	public	void	showHello	(String	hello){	System.out.println	("Hello");	}

	void	crashAgain	(	)
	{	try	{	throw	new	Exception	(	"Failed"	);	}	catch	(	Exception	e	)	{	throw	new	RuntimeException	(	e	);	}	}

	
void	validateClockStep	(	)
{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	
void	examineClockFlow	(	)
{	long	timeStart	=	System.currentTimeMillis	(	);	if	(	System.currentTimeMillis	(	)	<	timeStart	)	{	System.out.println	(	"Time travelling, woo hoo!"	);	}	else	if	(	System.currentTimeMillis	(	)	==	timeStart	)	{	System.out.println	(	"Time stood still!"	);	}	else	{	System.out.println	(	"Ok, time still moving forward"	);	}	}

	/**
	 * Runs ten empty iterations and leaves no state behind.
	 */
	void	noopLoop	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	spinTen	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	loopIdle	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	pauseCycles	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

	void	idleAgain	(	)	{	for	(	int	i	=	0;	i	<	10;	i++	)	{	}	}

}
