/*
 * Checks that getEventID returns the token after the last from, even in nested queries or after
 * repeated spaces.
 */
package org.ow2.frascati.esper.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void getEventIDGivesTheTokenAfterTheLastFrom() {
		assertEquals("B", Utils.getEventID("select * from A where id in (select id from B where ok)"));
		assertEquals("B", Utils.getEventID("select * from  B"));
	}

}
