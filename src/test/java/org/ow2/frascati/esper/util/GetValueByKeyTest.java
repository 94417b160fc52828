/*
 * Checks that the key statement resolves to the expected query text and that an unknown key gives
 * null.
 */
package org.ow2.frascati.esper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GetValueByKeyTest {

	@Test
	public void getValueReadsEsperProperties() {
		GetValueByKey values = new GetValueByKey();
		assertEquals("select zone, count from Dispatcher", values.getValue("statement"));
		assertNull(values.getValue("absent"));
	}

}
