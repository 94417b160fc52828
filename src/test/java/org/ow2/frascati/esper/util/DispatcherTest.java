/*
 * Checks that isGuarden turns a zone into a code by its first letter, ignoring case, and gives 0
 * when the zone is empty or null.
 */
package org.ow2.frascati.esper.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DispatcherTest {

	@Test
	public void isGuardenClassifiesByFirstLetter() {
		assertEquals(1, new Dispatcher("Garden", 3).isGuarden());
		assertEquals(1, new Dispatcher("garden", 3).isGuarden());
		assertEquals(2, new Dispatcher("Airport", 3).isGuarden());
		// A first letter with no mapping also gives 0.
		assertEquals(0, new Dispatcher("Zoo", 3).isGuarden());
	}

	@Test
	public void isGuardenGivesZeroForEmptyOrMissingZone() {
		assertEquals(0, new Dispatcher("", 0).isGuarden());
		assertEquals(0, new Dispatcher(null, 0).isGuarden());
	}

}
